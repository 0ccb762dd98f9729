/*
 * Pushes each new search-history list into the history row's adapter and scrolls back to the first
 * entry when any history exists.
 */
package com.welsalia.fiction.module.drama.search

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.fiction.data.bean.QueryDramaHistory

class HistoryObserver(val fragment: SearchDramaFragment) : Observer<List<QueryDramaHistory>> {

    override fun onChanged(originList: List<QueryDramaHistory>) {
        // A fresh mutable copy, so the adapter gets a new list instance each time.
        val list = originList.toMutableList()
        val adapter = fragment.mViewBinding.rvHistory.adapter as CommonAdapter<QueryDramaHistory>
        adapter.submitList(list)

        if (list.isNotEmpty()) {
            fragment.mViewBinding.rvHistory.smoothScrollToPosition(0)
        }
    }

}
