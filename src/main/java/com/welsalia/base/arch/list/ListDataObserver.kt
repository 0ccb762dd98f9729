/*
 * Routes LiveData values by type to one of three receivers. Type 0 submits a copy of the list to a
 * BaseListFragment's adapter, type 1 fills the rvLatest list of a SearchDramaFragment, and any
 * other type passes the value and the target, cast to a function, to
 * FileAssociationActivity.onValueChanged.
 */
package com.welsalia.base.arch.list

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.fiction.module.drama.search.SearchDramaFragment
import com.bytedance.sdk.djx.model.DJXDrama
import io.legado.app.ui.association.FileAssociationActivity

class ListDataObserver(val target: Any, val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val fragment = target as BaseListFragment<*, *, *>
                val list = value as List<Any?>
                (fragment.adapter as ListAdapter<Any?, *>).submitList(list.toMutableList())
            }

            1 -> {
                val fragment = target as SearchDramaFragment
                val adapter = fragment.mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>
                val list = value as List<DJXDrama>
                // The copy gives the adapter a new list instance; ListAdapter.submitList ignores a
                // list identical to the one it already holds, and listData keeps publishing the
                // same items object.
                adapter.submitList(list.toMutableList())
                // The empty hint is shown only when the list has no dramas.
                fragment.mViewBinding.tvLatestEmpty.visibility =
                    if (list.isEmpty()) View.VISIBLE else View.GONE
            }

            else -> FileAssociationActivity.onValueChanged(value, target as (Any?) -> Unit)
        }
    }
}
