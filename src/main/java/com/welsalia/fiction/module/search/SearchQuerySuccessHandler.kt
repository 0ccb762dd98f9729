/*
 * Success handler that ignores its Unit result and calls loadHistory.
 */
package com.welsalia.fiction.module.search

/**
 * Reloads the query history once a query is saved, so the list shows it.
 */
class SearchQuerySuccessHandler(private val viewModel: SearchViewModel) : (Unit) -> Unit {

    override fun invoke(result: Unit) {
        viewModel.loadHistory()
    }
}
