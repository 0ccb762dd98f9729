/*
 * Path bar: setPath turns a folder into its chain of parents and shows each one as a text row.
 */
package io.legado.app.ui.file

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder
import java.io.File

/** The path bar: the folder shown and its parents, root first; each item carries its folder as tag. */
open class PathBarAdapter : RecyclerView.Adapter<ItemViewHolder>() {
    val paths = ArrayList<File>()

    fun setPath(dir: File) {
        paths.clear()
        // parentFile is followed until null, then the list is reversed: /a/b gives /, /a, /a/b,
        // and a relative a/b gives a, a/b.
        paths.addAll(generateSequence(dir) { it.parentFile }.toList().asReversed())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = paths.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(TextView(parent.context))

    /**
     * The root's name is empty, so its row shows no text.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.itemView as TextView).text = paths[position].name
        holder.itemView.tag = paths[position]
    }
}
