/*
 * Handles a swipe-to-refresh in a BaseListFragment: during a load it only stops the spinner, and
 * otherwise it asks the view model to refresh.
 */
package com.welsalia.base.arch.list

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class FragmentRefreshListener(
    val fragment: BaseListFragment<*, *, *>,
    val refreshLayout: SwipeRefreshLayout
) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        if (fragment.mViewModel.loading) {
            refreshLayout.isRefreshing = false
            return
        }

        fragment.mViewModel.refresh()
    }
}
