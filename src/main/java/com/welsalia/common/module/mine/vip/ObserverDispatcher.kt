/*
 * One LiveData Observer type serves several screens, with kind choosing the branch on each change.
 * Kinds 0 and 2 pass the value and a callback to AhzyVipFragment or FilePickerDialog, and kind 1
 * calls the callback directly. Every other kind pushes search results into a SearchFragment.
 */
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.fiction.data.bean.NovelWrap
import com.welsalia.fiction.module.search.SearchFragment
import io.legado.app.ui.file.FilePickerDialog

/**
 * Observer shared by several screens; [kind] selects how a changed value is handled
 * and what [target] is.
 */
class ObserverDispatcher(val target: Any, val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // target and value must match the kind or the casts throw ClassCastException, e.g. kind 3
        // needs a SearchFragment target and a List<NovelWrap> value.
        when (kind) {
            0 -> AhzyVipFragment.notifyObserver(value, target as (Any?) -> Unit)
            1 -> (target as (Any?) -> Unit).invoke(value)

            2 -> FilePickerDialog.notifyObserver(value, target as (Any?) -> Unit)
            else -> {
                val fragment = target as SearchFragment
                val books = value as List<NovelWrap>
                val adapter = fragment.mViewBinding.rvSearch.adapter as CommonAdapter<NovelWrap>
                // The adapter gets a fresh mutable copy of the list.
                adapter.submitList(books.toMutableList())
                // An empty list shows the empty-result view, and any items hide it.
                fragment.mViewBinding.tvResultEmpty.visibility = if (books.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
