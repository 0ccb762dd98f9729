/*
 * Folder browsing inside a dialog: moveTo stores the folder shown and rebuilds the path bar, whose
 * tag-based click handler calls it. The dialog runs the action stored for a clicked button's id,
 * and notifyObserver hands a value straight to an observer.
 */
package io.legado.app.ui.file

import android.view.View
import androidx.fragment.app.DialogFragment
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
        // currentDir is set first, so it already names dir while the bar rebuilds.
        currentDir = dir
        adapter.setPath(dir)
    }

    /** The path bar of the file picker. */
    class PathAdapter : PathBarAdapter() {
        companion object {
            /**
             * Path click of the file picker's path bar: the clicked view carries its folder as tag,
             * and the picker moves there.
             */
            @JvmStatic
            fun onPathClick(dialog: FilePickerDialog, adapter: PathAdapter, view: View) {
                // PathBarAdapter.onBindViewHolder sets each row's tag to its folder; a view whose
                // tag is not a File fails the cast.
                dialog.moveTo(view.tag as File, adapter)
            }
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
