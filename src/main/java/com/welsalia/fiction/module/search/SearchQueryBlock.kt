/*
 * Coroutine block that records one search word in historyDao.
 */
package com.welsalia.fiction.module.search

import com.welsalia.fiction.data.bean.QueryHistory
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a searched word to the novel query history: one row per word, written again with the
 * newest time when it was searched before.
 */
class SearchQueryBlock(
    private val viewModel: SearchViewModel,
    private val word: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val existing = viewModel.historyDao.findIdByKeywords(word)
        // An id above 0 belongs to the earlier row and is reused; otherwise 0 is passed. A word
        // found with id 7 is written as QueryHistory(7, word, now).
        viewModel.historyDao.insert(QueryHistory(if (existing > 0) existing else 0, word, System.currentTimeMillis()))
    }
}
