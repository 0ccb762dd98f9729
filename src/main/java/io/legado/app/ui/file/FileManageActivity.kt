/*
 * Moves between folders: moveTo records the folder shown and rebuilds the path bar. The bar's two
 * static click handlers both call moveTo, one with the folder at the clicked row's position, the
 * other with the folder kept as the view's tag.
 */
package io.legado.app.ui.file

import android.view.View
import androidx.appcompat.app.AppCompatActivity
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

    /** The path bar of the file manager. */
    class PathAdapter : PathBarAdapter() {
        companion object {
            @JvmStatic
            fun onItemClick(activity: FileManageActivity, holder: ItemViewHolder, adapter: PathAdapter, view: View) {
                // paths runs root first, so with /a/b shown, position 1 moves to /a and position 0
                // to /.
                activity.moveTo(adapter.paths[holder.layoutPosition], adapter)
            }

            /**
             * Path click of the file manager's path bar: the clicked view carries its folder as tag,
             * and the manager moves there.
             */
            @JvmStatic
            fun onPathClick(activity: FileManageActivity, adapter: PathAdapter, view: View) {
                activity.moveTo(view.tag as File, adapter)
            }
        }
    }
}
