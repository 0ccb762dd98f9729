/*
 * Single-method callback for list clicks, handing over both views, the item and its position.
 */
package listener

import android.view.View

/** A click on a list item: itemView is the item's root, view the clicked view. */
fun interface ItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
