/*
 * Suspend action that clears saved drama search history by calling the history DAO's deleteAll.
 */
package com.welsalia.fiction.module.drama.search

import kotlinx.coroutines.CoroutineScope

class ClearHistoryAction(private val viewModel: SearchDramaViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyDao.deleteAll()
    }
}
