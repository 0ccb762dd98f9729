package com.welsalia.fiction.module.search

import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * A failed novel search (API unreachable, bad answer) ends in an empty result and a message.
 */
class NovelSearchErrorHandler(private val viewModel: SearchViewModel) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        viewModel.novelWrapList.value = emptyList()
        ToastHelper.show(viewModel.app, "搜索失败，请稍后重试")
    }
}
