/*
 * Failure handler for the novel search: it clears the results, restores the page state and shows a
 * message.
 */
package com.welsalia.fiction.module.search

import toast.ToastHelper

/**
 * A failed novel search (called on the main thread) (API unreachable, bad answer) ends in an empty result and a message.
 * The page goes back to its content (the error page would hide the search field as well), so the
 * empty result shows and another word can be searched.
 */
class NovelSearchErrorHandler(private val viewModel: SearchViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Assigning value rather than posting hands the empty list to observers at once, before
        // setStateNormal runs.
        viewModel.novelWrapList.value = emptyList()
        viewModel.setStateNormal()
        ToastHelper.show(viewModel.app, "搜索失败，请稍后重试")
    }
}
