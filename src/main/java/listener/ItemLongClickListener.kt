/*
 * Kotlin fun interface, so a lambda taking both views and the item can implement it.
 */
package listener

import android.view.View

/** A long click on a list item; true when it was handled. */
fun interface ItemLongClickListener<in T> {
    fun onItemLongClick(itemView: View, view: View, item: T): Boolean
}
