/*
 * Coroutine block for the detail screen. It fetches the novel as JSON through HttpClientHolder,
 * decodes it with Moshi, posts it, and then runs DetailQueryAction in the same coroutine.
 */
package com.welsalia.fiction.module.home

import com.welsalia.fiction.data.bean.Novel
import http.HttpClientHolder
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the novel's detail from the novel API's address into novel, then marks it from the
 * database as DetailQueryAction does. An unreachable or unreadable answer throws.
 */
class DetailLoadAction(
    private val viewModel: DetailViewModel,
    private val url: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = HttpClientHolder.getInstance().get(url)
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // fromJson returns null for a JSON null answer, and !! turns that into a
        // NullPointerException.
        val detail = moshi.adapter(Novel::class.java).fromJson(answer)!!
        viewModel.novel.postValue(detail)
        // Runs after the post and in order, so the stored and downloaded flags follow the novel
        // they belong to.
        DetailQueryAction(viewModel, detail.title).invoke(scope)
    }
}
