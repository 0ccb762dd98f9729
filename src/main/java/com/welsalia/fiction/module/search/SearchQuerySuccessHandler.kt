package com.welsalia.fiction.module.search

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the query history once a query is saved, so the list shows it.
 */
class SearchQuerySuccessHandler(private val viewModel: SearchViewModel) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.loadHistory()
    }
}
