/*
 * Forwards each list it observes to a list screen's adapter, chosen by type; any type other than 1
 * ignores changes.
 */
package com.welsalia.base.arch

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.fiction.module.bookshelf.BookDramaListFragment

/**
 * type 1: the list goes, copied, to the adapter of target's recyclerView, a BookDramaListFragment.
 */
class ListObserver(val target: Any, val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        if (type == 1) {
            val fragment = target as BookDramaListFragment
            val adapter = fragment.mViewBinding.recyclerView.adapter as CommonAdapter<Any?>
            // The copy is a new mutable list, so the adapter diffs it against the list it held
            // before; null clears the list.
            adapter.submitList((value as List<Any?>?)?.toMutableList())
        }
    }
}
