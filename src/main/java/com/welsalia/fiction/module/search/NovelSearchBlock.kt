/*
 * Coroutine block for the novel search. It GETs the view model's current address through
 * HttpClientHolder and decodes the JSON into a list of NovelWrap with Moshi.
 */
package com.welsalia.fiction.module.search

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.fiction.data.bean.NovelWrap
import http.HttpClientHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the novel API's answer for currentUrl (a JSON list of results, each its number n and
 * name) and posts it to novelWrapList. An unreachable or unreadable answer throws.
 */
class NovelSearchBlock(
    private val viewModel: SearchViewModel,
    private val word: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = HttpClientHolder.getInstance().get(viewModel.currentUrl)
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Builds the List<NovelWrap> type, which a plain class token can't express because of type
        // erasure.
        val type = Types.newParameterizedType(List::class.java, NovelWrap::class.java)
        // A JSON null answer gives null, and !! turns that into a NullPointerException.
        val list = moshi.adapter<List<NovelWrap>>(type).fromJson(answer)!!
        viewModel.novelWrapList.postValue(list)
    }
}
