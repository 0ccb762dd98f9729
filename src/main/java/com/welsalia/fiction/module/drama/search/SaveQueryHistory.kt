/*
 * Records a search query in history with the current time. If an entry with the same text already
 * exists, the query is inserted under that entry's id, so a repeated query does not get a new id.
 */
package com.welsalia.fiction.module.drama.search

import com.welsalia.fiction.data.bean.QueryDramaHistory
import kotlinx.coroutines.CoroutineScope

class SaveQueryHistory(
    private val viewModel: SearchDramaViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val existing = viewModel.historyDao.findIdByStr(query)
        // An id of zero or below counts as no match. The second insert omits the id and leaves it
        // to the bean's default.
        if (existing > 0) {
            viewModel.historyDao.insert(QueryDramaHistory(existing, query, System.currentTimeMillis()))
        } else {
            viewModel.historyDao.insert(QueryDramaHistory(str = query, time = System.currentTimeMillis()))
        }
    }
}
