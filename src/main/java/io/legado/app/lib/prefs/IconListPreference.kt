/*
 * Lets the user pick an icon name. Adapter shows each name as a plain TextView row, and its static
 * onItemClick writes the clicked name into a dialog's icon. The adapter keeps no link to the
 * dialog, so each click call passes both.
 */
package io.legado.app.lib.prefs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder

/** A choice of icon; [IconDialog] lists the icons and keeps the one chosen. */
class IconListPreference {

    class IconDialog {
        /** The icon chosen last, or null while none is. */
        var icon: String? = null

        /** One item per icon name. */
        class Adapter(val icons: List<String>) : RecyclerView.Adapter<ItemViewHolder>() {
            override fun getItemCount(): Int = icons.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
                ItemViewHolder(TextView(parent.context))

            override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
                (holder.itemView as TextView).text = icons[position]
            }

            companion object {
                @JvmStatic
                fun onItemClick(adapter: Adapter, holder: ItemViewHolder, dialog: IconDialog, view: View) {
                    // layoutPosition is the row as now laid out, so the third row gives icons[2];
                    // a holder that is not laid out gives -1, and icons[-1] throws.
                    dialog.icon = adapter.icons[holder.layoutPosition]
                }
            }
        }
    }
}
