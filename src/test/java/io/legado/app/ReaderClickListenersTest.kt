/*
 * Robolectric tests for the app's shared click listeners. Each listener takes an integer kind and
 * casts its other arguments to the types that kind works with. Each test builds real adapters,
 * view holders, dialogs or activities, fires onClick and checks what the click left behind: a
 * current directory and path list, a selected icon or rule, a chapter position, the actions run,
 * an import selection or a started activity. Objects of the wrong kind are expected to fail with
 * ClassCastException, and the tests check that too.
 */
package io.legado.app

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fiction.module.bookshelf.ActionClickListener
import io.legado.app.base.adapter.ItemViewHolder
import io.legado.app.data.entities.Bookmark
import io.legado.app.lib.prefs.IconListPreference
import io.legado.app.lib.prefs.IconPathClickListener
import io.legado.app.ui.book.bookmark.BookmarkClickListener
import io.legado.app.ui.book.bookmark.BookmarkDialog
import io.legado.app.ui.book.import_.local.ImportAdapterClickListener
import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.book.import_.local.ImportBookAdapter
import io.legado.app.ui.book.import_.local.ImportLocalClickListener
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.read.ReadMenu
import io.legado.app.ui.book.read.TextActionMenu
import io.legado.app.ui.book.toc.rule.TxtTocRuleAdapter
import io.legado.app.ui.book.toc.rule.TxtTocRuleDialog
import io.legado.app.ui.file.FileManageActivity
import io.legado.app.ui.file.FileManagePathClickListener
import io.legado.app.ui.file.FilePickerDialog
import io.legado.app.ui.file.FilePickerPathClickListener
import io.legado.app.ui.main.bookshelf.style1.books.BooksAdapterGrid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReaderClickListenersTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A holder of [adapter] bound at [position], as a list shows it. */
    private fun <A : RecyclerView.Adapter<ItemViewHolder>> A.holderAt(position: Int): ItemViewHolder =
        createViewHolder(FrameLayout(context), 0).also { bindViewHolder(it, position) }

    /**
     * A bare view that carries only an id, for the listeners that pick their action from the
     * clicked view's id rather than from an adapter position.
     */
    private fun view(id: Int) = View(context).apply { this.id = id }

    @Test
    fun pathClicksMoveTheFileManagerAndThePickerToThatPath() {
        val dir = File("/books/novels/new")
        val activity = FileManageActivity()
        val adapter = FileManageActivity.PathAdapter()
        // Fills the path bar with the root and its descendants down to the directory: "/" at
        // position 0, /books at 1 and /books/novels at 2, as the asserts below bear out.
        activity.moveTo(dir, adapter)

        val books = adapter.holderAt(1)
        // With kind 1 the first argument is the file manager and the third its path bar; clicking
        // position 1 makes /books current and drops every later entry.
        IconPathClickListener(activity, books, adapter, 1).onClick(books.itemView)
        assertEquals(File("/books"), activity.currentDir)
        assertEquals(listOf(File("/"), File("/books")), adapter.paths)

        val root = adapter.holderAt(0).itemView
        // This listener gets only the clicked item view and no position; clicking the root row
        // leaves "/" as the only entry.
        FileManagePathClickListener(adapter, activity).onClick(root)
        assertEquals(File("/"), activity.currentDir)
        assertEquals(listOf(File("/")), adapter.paths)

        val dialog = FilePickerDialog()
        val pathBar = FilePickerDialog.PathAdapter()
        dialog.moveTo(dir, pathBar)
        // The picker keeps its own bar: clicking position 2 moves to /books/novels and leaves 3
        // entries, positions 0 to 2.
        FilePickerPathClickListener(pathBar, dialog).onClick(pathBar.holderAt(2).itemView)
        assertEquals(File("/books/novels"), dialog.currentDir)
        assertEquals(3, pathBar.itemCount)

        // kind 0 is the icon handler: a file manager there fails
        assertThrows(ClassCastException::class.java) {
            IconPathClickListener(activity, books, adapter, 0).onClick(books.itemView)
        }
    }

    @Test
    fun iconBookmarkAndTocRuleClicksSelectTheClickedItem() {
        // Kind 0 below sets the dialog's icon to the name at the clicked holder's position, so
        // position 1 gives launcher2.
        val icons = IconListPreference.IconDialog.Adapter(listOf("launcher1", "launcher2"))
        val iconDialog = IconListPreference.IconDialog()
        val second = icons.holderAt(1)
        IconPathClickListener(icons, second, iconDialog, 0).onClick(second.itemView)
        assertEquals("launcher2", iconDialog.icon)

        // Kind 0 copies the bookmark's chapter index and position into the dialog, so 3 and 10
        // become 5 and 120; the clicked view plays no part.
        val reader = BookmarkDialog(durChapterIndex = 3, durChapterPos = 10)
        BookmarkClickListener(0, reader, Bookmark(chapterIndex = 5, chapterPos = 120)).onClick(view(1))
        assertEquals(5, reader.durChapterIndex)
        assertEquals(120, reader.durChapterPos)

        val rules = TxtTocRuleAdapter(listOf("Chapter N", "Part N", "Volume N"))
        val third = rules.holderAt(2)
        // Kind 1 selects the rule at the holder's position, and position 2 of the three rules is
        // Volume N.
        BookmarkClickListener(1, rules, third).onClick(third.itemView)
        assertEquals("Volume N", rules.selectedRule)

        // kind 0 wants a BookmarkDialog and a Bookmark
        assertThrows(ClassCastException::class.java) {
            BookmarkClickListener(0, rules, third).onClick(third.itemView)
        }

        // the rule dialog's own list goes through the bookshelf's action listener, kind 1
        val tocDialog = TxtTocRuleDialog()
        val regexes = TxtTocRuleDialog.TocRegexAdapter(listOf("Chapter N", "Part N"))
        val part = regexes.holderAt(1)
        ActionClickListener(1, tocDialog, regexes, part).onClick(part.itemView)
        assertEquals("Part N", tocDialog.selectedRule)
        // This listener wants the dialog's own TocRegexAdapter, so passing the outer
        // TxtTocRuleAdapter fails the cast.
        assertThrows(ClassCastException::class.java) {
            ActionClickListener(1, tocDialog, rules, part).onClick(part.itemView)
        }
    }

    @Test
    fun viewClicksRunTheActionOfTheClickedView() {
        val runs = ArrayList<String>()
        // Actions are keyed by view id, and the kind number picks the target type: 1 ReadMenu, 2
        // TextActionMenu, 3 TxtTocRuleDialog, 4 FilePickerDialog.
        val readMenu = ReadMenu().apply { actions[1] = { runs += "read 1" }; actions[2] = { runs += "read 2" } }
        val textMenu = TextActionMenu().apply { actions[1] = { runs += "text 1" } }
        val tocDialog = TxtTocRuleDialog().apply { actions[2] = { runs += "toc 2" } }
        val picker = FilePickerDialog().apply { actions[1] = { runs += "picker 1" } }

        // The click on view 2 runs the read menu's action 2 and not action 1, so the clicked
        // view's id chooses the action.
        ImportLocalClickListener(readMenu, 1).onClick(view(2))
        ImportLocalClickListener(textMenu, 2).onClick(view(1))
        ImportLocalClickListener(tocDialog, 3).onClick(view(2))
        ImportLocalClickListener(tocDialog, 3).onClick(view(1)) // no action for this view
        ImportLocalClickListener(picker, 4).onClick(view(1))
        assertEquals(listOf("read 2", "text 1", "toc 2", "picker 1"), runs)

        // any other kind is a snackbar action, run with the clicked view
        val clicked = view(7)
        var seen: View? = null
        // The lambda itself is the target, and the listener calls it with the very view that was
        // clicked.
        ImportLocalClickListener({ v: View -> seen = v }, 9).onClick(clicked)
        assertSame(clicked, seen)

        // Kind 2 casts its target to TextActionMenu, so a ReadMenu there fails.
        assertThrows(ClassCastException::class.java) { ImportLocalClickListener(readMenu, 2).onClick(view(1)) }
    }

    @Test
    fun importListClicksToggleTheSelectionAndTheButtonImportsIt() {
        val a = File("a.txt")
        val b = File("b.txt")
        val activity = ImportBookActivity()
        activity.adapter = ImportBookAdapter(listOf(a, b, File("c.txt")))
        // Because a starts selected, the two clicks below show that a click toggles a file in or
        // out rather than only adding it.
        activity.adapter.selected += a

        val second = activity.adapter.holderAt(1)
        ImportAdapterClickListener(activity.adapter, second, 0).onClick(second.itemView)
        val first = activity.adapter.holderAt(0)
        ImportAdapterClickListener(activity.adapter, first, 0).onClick(first.itemView)
        assertEquals(setOf(b), activity.adapter.selected)

        // Kind 0 with the activity imports the selected files and then empties the selection.
        ImportLocalClickListener(activity, 0).onClick(view(1))
        assertEquals(listOf(b), activity.imported)
        assertEquals(emptySet<File>(), activity.adapter.selected)

        // any other kind is the bookshelf grid
        assertThrows(ClassCastException::class.java) {
            ImportAdapterClickListener(activity.adapter, first, 1).onClick(first.itemView)
        }
    }

    @Test
    fun bookshelfGridClickOpensThatBookInTheReader() {
        val grid = BooksAdapterGrid(listOf("/books/a.txt", "/books/b.txt"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The holder's parent is built on a started activity, so the activity that the click
        // starts is recorded on that activity's shadow and not launched.
        val holder = grid.createViewHolder(FrameLayout(activity), 0).also { grid.bindViewHolder(it, 1) }
        // Kind 1 opens ReadBookActivity with the url of the clicked row, here row 1, as the
        // bookUrl extra.
        ImportAdapterClickListener(grid, holder, 1).onClick(holder.itemView)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ReadBookActivity::class.java.name, started.component!!.className)
        assertEquals("/books/b.txt", started.getStringExtra("bookUrl"))
    }
}
