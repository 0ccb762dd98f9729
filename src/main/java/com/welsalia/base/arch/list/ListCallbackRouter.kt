package com.welsalia.base.arch.list

import android.content.Context
import androidx.preference.Preference
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.fiction.module.drama.DramaDetailFragment
import com.bytedance.sdk.djx.IDJXReportDelegate
import io.legado.app.ui.main.my.MyFragment

/**
 * One object serves several callback interfaces. Each override casts target to its own type, so a
 * wrong target throws ClassCastException.
 */
class ListCallbackRouter(val target: Any) :
    SwipeRefreshLayout.OnRefreshListener,
    IDJXReportDelegate,
    Preference.OnPreferenceChangeListener {
    /**
     * Only checks that target is a DramaDetailFragment and does nothing else.
     */
    override fun onEnter(context: Context, id: Long) {
        target as DramaDetailFragment
    }

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean =
        (target as MyFragment.MyPreferenceFragment).onPreferenceChange(preference, newValue)

    override fun onRefresh() {
        val activity = target as BaseListActivity<*, *, *>
        // A swipe during a load is ignored, and the spinner is stopped. After the list end it still
        // refreshes. currentPage is not reset.
        if (!activity.mViewModel.loading) {
            activity.mViewModel.refresh()
        } else {
            activity.refreshLayout?.isRefreshing = false
        }
    }
}
