/*
 * Reloads search history when invoked, just like the completion callback, and ignores the Unit
 * argument it receives.
 */
package com.welsalia.fiction.module.drama.search

import kotlinx.coroutines.CoroutineScope

class RefreshDramaOnError(private val viewModel: SearchDramaViewModel) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        // 刷新记录
        viewModel.loadSearchHistory()
    }
}
