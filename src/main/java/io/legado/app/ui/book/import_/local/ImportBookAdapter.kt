/*
 * Shows importable files by name and toggles a clicked file in or out of selected. That set keeps
 * click order and holds each file once.
 */
package io.legado.app.ui.book.import_.local

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder
import java.io.File

/** The files that can be imported, and which of them are selected. */
class ImportBookAdapter(val files: List<File>) : RecyclerView.Adapter<ItemViewHolder>() {
    /**
     * ImportBookActivity copies this set, in its order, into its imported list.
     */
    val selected = LinkedHashSet<File>()

    override fun getItemCount(): Int = files.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.itemView as TextView).text = files[position].name
    }

    companion object {
        /** Selects the clicked file, or unselects it when it was selected. */
        @JvmStatic
        fun onItemClick(adapter: ImportBookAdapter, holder: ItemViewHolder, view: View) {
            val file = adapter.files[holder.layoutPosition]
            // remove gives false when the file was not selected, so it is added instead; clicking
            // a.txt twice leaves the set as it was.
            if (!adapter.selected.remove(file)) adapter.selected.add(file)
        }
    }
}
