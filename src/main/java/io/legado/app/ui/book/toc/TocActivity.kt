/*
 * Keeps the table-of-contents search text in searchKey, which onClose resets to null before the
 * search view closes.
 */
package io.legado.app.ui.book.toc

import androidx.appcompat.app.AppCompatActivity

/** The table of contents, with its search. */
class TocActivity : AppCompatActivity() {
    /** The text searched for, or null when no search runs. */
    var searchKey: String? = null

    /** Ends the search; false lets the search view close as usual. */
    fun onClose(): Boolean {
        searchKey = null
        return false
    }
}
