/*
 * Tracks the reader's chapter index and position, which a bookmark click overwrites with the
 * bookmark's own pair.
 */
package io.legado.app.ui.book.bookmark

import android.view.View
import androidx.fragment.app.DialogFragment
import io.legado.app.data.entities.Bookmark

/**
 * The reader's bookmark list. It holds where the reader stands (chapter and position in it); a
 * bookmark click moves the reader there.
 */
class BookmarkDialog(
    var durChapterIndex: Int = 0,
    var durChapterPos: Int = 0
) : DialogFragment() {

    companion object {
        @JvmStatic
        fun onBookmarkClick(dialog: BookmarkDialog, bookmark: Bookmark, view: View) {
            // Both values are copied as they are, so a bookmark at chapter 3, position 120 sets
            // exactly (3, 120).
            dialog.durChapterIndex = bookmark.chapterIndex
            dialog.durChapterPos = bookmark.chapterPos
        }
    }
}
