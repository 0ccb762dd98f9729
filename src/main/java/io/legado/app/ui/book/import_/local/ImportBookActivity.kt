/*
 * Moves the adapter's selected files into imported when the import button is clicked.
 */
package io.legado.app.ui.book.import_.local

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** The import screen: its file list, and the files its button has imported. */
class ImportBookActivity : AppCompatActivity() {
    var adapter: ImportBookAdapter = ImportBookAdapter(emptyList())
    val imported = ArrayList<java.io.File>()

    companion object {
        /** The import button: imports the selected files and clears the selection. */
        @JvmStatic
        fun onViewClick(activity: ImportBookActivity, view: View) {
            // Copied before the selection is cleared; imported is a list, so a file imported twice
            // appears there twice.
            activity.imported.addAll(activity.adapter.selected)
            activity.adapter.selected.clear()
        }
    }
}
