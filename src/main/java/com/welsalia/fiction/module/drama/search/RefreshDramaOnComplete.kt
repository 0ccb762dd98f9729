/*
 * Completion callback for a search-history coroutine that ignores its Unit result and reloads the
 * history list.
 */
package com.welsalia.fiction.module.drama.search

import kotlinx.coroutines.CoroutineScope

class RefreshDramaOnComplete(private val viewModel: SearchDramaViewModel) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // 刷新记录
        viewModel.loadSearchHistory()
    }
}
