package io.legado.app.ui.file

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder
import java.io.File

/** The file manager: the folder shown and the path bar above it. */
class FileManageActivity : AppCompatActivity() {
    /** The folder shown, or null before one is. */
    var currentDir: File? = null

    /** Shows [dir] and puts it and its parents in the path bar. */
    fun moveTo(dir: File, adapter: PathAdapter) {
        currentDir = dir
        adapter.setPath(dir)
    }

    /** The path bar: the folder shown and its parents, root first; each item carries its folder as tag. */
    class PathAdapter : RecyclerView.Adapter<ItemViewHolder>() {
        val paths = ArrayList<File>()

        fun setPath(dir: File) {
            paths.clear()
            paths.addAll(generateSequence(dir) { it.parentFile }.toList().asReversed())
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = paths.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            (holder.itemView as TextView).text = paths[position].name
            holder.itemView.tag = paths[position]
        }

        companion object {
            @JvmStatic
            fun onItemClick(activity: FileManageActivity, holder: ItemViewHolder, adapter: PathAdapter, view: View) {
                activity.moveTo(adapter.paths[holder.layoutPosition], adapter)
            }
        }
    }
}
