/*
 * A diff callback that CommonAdapter also calls with the previous and current lists after each
 * list change.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** An item callback that also hears of each list change of its adapter. */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>() {
    open fun onListChanged(previousList: List<T>, currentList: List<T>) {}
}
