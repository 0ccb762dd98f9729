/*
 * Fills the search keyword from a tapped history entry so its text becomes the query; it does not
 * start the search itself.
 */
package com.welsalia.fiction.module.drama.search

import android.view.View
import com.welsalia.fiction.data.bean.QueryDramaHistory
import listener.ItemClickListener

class HistoryItemClickListener(val fragment: SearchDramaFragment) : ItemClickListener<Any?> {
    override fun onItemClick(view: View, subView: View, item: Any?, position: Int) {
        item as QueryDramaHistory

        fragment.mViewModel.keyword.value = item.str
    }
}
