package com.welsalia.base.arch.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType

class FragmentRefreshListener(
    val fragment: BaseListFragment<*, *, *>,
    val refreshLayout: SwipeRefreshLayout
) :
    SwipeRefreshLayout.OnRefreshListener {
    /**
     * Checks only loading, not noMoreData, so a refresh still runs after the list end.
     */
    override fun onRefresh() {
        if ((fragment.mViewModel as BaseListViewModel<*>).loading) {
            refreshLayout.isRefreshing = false
            return
        }

        val viewModel = fragment.mViewModel as BaseListViewModel<*>
        viewModel.startIndex = 0
        viewModel.pageIndex = 0
        // Only startIndex and pageIndex restart at 0. currentPage keeps its value.
        viewModel.load(LoadType.REFRESH)
    }
}
