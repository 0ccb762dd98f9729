package io.legado.app.ui.file

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import io.legado.app.base.adapter.ItemViewHolder
import java.io.File

/**
 * The file picker: the folder shown, its path bar, and the actions of its buttons by view id.
 */
class FilePickerDialog : DialogFragment() {
    /** The folder shown, or null before one is. */
    var currentDir: File? = null

    /** What each button of the dialog does, by view id. */
    val actions = HashMap<Int, () -> Unit>()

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
    }

    companion object {
        /** Hands [value] to [observer]. */
        @JvmStatic
        fun notifyObserver(value: Any?, observer: (Any?) -> Unit) = observer(value)

        /** Runs the action of the clicked view, if it has one. */
        @JvmStatic
        fun onViewClick(dialog: FilePickerDialog, view: View) {
            dialog.actions[view.id]?.invoke()
        }
    }
}
