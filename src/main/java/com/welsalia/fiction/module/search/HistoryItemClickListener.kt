/*
 * Click handler for the query history rows in SearchFragment's list.
 */
package com.welsalia.fiction.module.search

import android.view.View
import com.welsalia.fiction.data.bean.QueryHistory
import listener.ItemClickListener

/**
 * A query history entry fills the keyword and searches it.
 */
class HistoryItemClickListener(val fragment: SearchFragment) : ItemClickListener<QueryHistory> {
    override fun onItemClick(itemView: View, view: View, item: QueryHistory, position: Int) {
        // Assigning value sets the keyword at once, before search() is called.
        fragment.mViewModel.keyword.value = item.keywords
        fragment.search()
    }
}
