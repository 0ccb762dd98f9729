/*
 * Routes LiveData values by type. Type 0 submits a copy of the list to a BaseListActivity's
 * adapter, and any other type passes the value and the target, cast to a function, to
 * ContentEditDialog.onValueChanged.
 */
package com.welsalia.base.arch.list

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import io.legado.app.ui.book.read.ContentEditDialog

class ListChangeObserver(val target: Any, val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val activity = target as BaseListActivity<*, *, *>
                val list = value as List<Any?>
                (activity.adapter as ListAdapter<Any?, *>).submitList(list.toMutableList())
            }

            else -> ContentEditDialog.onValueChanged(value, target as (Any?) -> Unit)
        }
    }
}
