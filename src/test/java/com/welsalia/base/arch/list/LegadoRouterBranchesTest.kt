/*
 * Drives the routers' branches that call into reader, settings and file screens, then checks the
 * field, preference or view that the call changed on a real target. Most routers take a target and
 * an int, and the tests show the int picking the branch: the same theme fragment takes an image
 * result under 0 but throws ClassCastException under 2 and 1. A target of the wrong type for a
 * branch fails with ClassCastException. The permissionx InvisibleFragment rejects routed results
 * with UnsupportedOperationException.
 */
package com.welsalia.base.arch.list

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import com.welsalia.common.module.mine.vip.ObserverDispatcher
import com.welsalia.fiction.module.drama.DramaDetailFragment
import com.permissionx.guolindev.request.InvisibleFragment
import io.legado.app.ui.association.FileAssociationActivity
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.toc.TocActivity
import io.legado.app.ui.config.ThemeConfigFragment
import io.legado.app.ui.config.WelcomeConfigFragment
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.main.my.MyFragment
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SelectImageContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.channels.Channels

/** The routers' branches that reach io.legado.app. */
@RunWith(RobolectricTestRunner::class)
class LegadoRouterBranchesTest {

    @Test
    fun activityResultsReachTheFileAssociationAndThemeScreens() {
        val book = Uri.parse("content://downloads/book.txt")
        val association = FileAssociationActivity()
        ActivityResultRouter(association, 2).onActivityResult(HandleFileContract.Result(book))
        // A result with no Uri leaves the Uri taken before unchanged, as the assert below shows.
        ActivityResultRouter(association, 2).onActivityResult(HandleFileContract.Result(null))
        assertEquals(book, association.fileUri)

        val theme = ThemeConfigFragment().apply { bgImage = "old.png" }
        ActivityResultRouter(theme, 0).onActivityResult(SelectImageContract.Result(Uri.parse("file:///bg.png")))
        assertEquals("file:///bg.png", theme.bgImage)

        assertThrows(ClassCastException::class.java) {
            ActivityResultRouter(theme, 2).onActivityResult(HandleFileContract.Result(book))
        }
        assertThrows(ClassCastException::class.java) { ActivityResultRouter(theme, 1).onActivityResult(null) }
        // the served permissionx fragment takes results only from its own launchers
        assertThrows(UnsupportedOperationException::class.java) {
            ActivityResultRouter(InvisibleFragment(), 1).onActivityResult(null)
        }
    }

    @Test
    fun archiveReadsFillTheRoutersBufferFromTheSource() {
        val source = Channels.newChannel(ByteArrayInputStream("abcde".toByteArray()))
        // Four direct bytes against a five-byte source, so the source takes two reads to drain.
        val buffer = ByteBuffer.allocateDirect(4)
        val router = ActivityResultRouter(buffer, 0)

        // Each onRead refills the router's own buffer and returns it ready to read: "abcde" gives
        // 4 bytes, then the last 1, then null once the source is at its end.
        val first = router.onRead(7L, source)!!
        assertSame(buffer, first)
        assertEquals("abcd", ByteArray(first.remaining()).also { first.get(it) }.decodeToString())
        assertEquals(1, router.onRead(7L, source)!!.remaining())
        assertNull(router.onRead(7L, source))
    }

    @Test
    fun changedValuesReachTheGivenCallback() {
        val seen = ArrayList<Any?>()
        val callback = { value: Any? -> seen += value }
        // Each observer hands the changed value, null included, to the function it holds, in call
        // order.
        ListChangeObserver(callback, 1).onChanged("chapter text")
        ListDataObserver(callback, 5).onChanged("book.txt")
        ObserverDispatcher(callback, 2).onChanged(null)
        assertEquals(listOf<Any?>("chapter text", "book.txt", null), seen)
        // When the held object is no function, onChanged throws ClassCastException instead of
        // ignoring the value.
        assertThrows(ClassCastException::class.java) { ListChangeObserver("no callback", 1).onChanged("x") }
        assertThrows(ClassCastException::class.java) { ListDataObserver("no callback", 5).onChanged("x") }
        assertThrows(ClassCastException::class.java) { ObserverDispatcher("no callback", 2).onChanged("x") }
    }

    @Test
    fun preferenceChangesAreStoredAndADramaEntryOnlyChecksItsTarget() {
        val context = RuntimeEnvironment.getApplication()
        val settings = ListCallbackRouter(MyFragment.MyPreferenceFragment())
        fun pref(key: String) = Preference(context).apply { this.key = key }
        // The settings target stores each value under its key in the default shared preferences:
        // true as a boolean, 18 as the string "18", and {1, 3} as the string set {"1", "3"}.
        assertTrue(settings.onPreferenceChange(pref("autoRefresh"), true))
        settings.onPreferenceChange(pref("fontSize"), 18)
        settings.onPreferenceChange(pref("tabs"), setOf(1, 3))
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        assertTrue(prefs.getBoolean("autoRefresh", false))
        assertEquals("18", prefs.getString("fontSize", null))
        assertEquals(setOf("1", "3"), prefs.getStringSet("tabs", null))
        // A wrong target throws before writing anything, as the autoRefresh value that is still
        // true afterwards shows.
        assertThrows(ClassCastException::class.java) {
            ListCallbackRouter(TocActivity()).onPreferenceChange(pref("autoRefresh"), false)
        }
        assertTrue(prefs.getBoolean("autoRefresh", false))

        // A drama detail fragment accepts onEnter without throwing, while the settings fragment as
        // target throws ClassCastException.
        ListCallbackRouter(DramaDetailFragment()).onEnter(context, 7L)
        assertThrows(ClassCastException::class.java) { settings.onEnter(context, 7L) }
    }

    @Test
    fun viewEventsReachTheWelcomeSettingsTheReaderTheTocAndTheTitleBar() {
        val welcome = WelcomeConfigFragment().apply { welcomeImage = "old.png" }
        // Branch 0 stores the picked image's Uri, as a string, as the welcome image.
        ViewEventRouter(welcome, 0).onActivityResult(SelectImageContract.Result(Uri.parse("file:///welcome.png")))
        assertEquals("file:///welcome.png", welcome.welcomeImage)
        assertThrows(ClassCastException::class.java) { ViewEventRouter(welcome, 2).onActivityResult(null) }
        assertThrows(ClassCastException::class.java) { ViewEventRouter(welcome, 1).onActivityResult(true) }
        assertThrows(UnsupportedOperationException::class.java) {
            ViewEventRouter(InvisibleFragment(), 1).onActivityResult(true)
        }

        val app = RuntimeEnvironment.getApplication()
        val book = File(app.filesDir, "routed.txt").apply { writeText("old text") }
        // The reader opens with the book's path in bookUrl, so its page shows the file's text; the
        // file is rewritten afterwards to see whether the router reloads it.
        val reader = Robolectric.buildActivity(ReadBookActivity::class.java,
            Intent(app, ReadBookActivity::class.java).putExtra("bookUrl", book.path)).setup().get()
        // Finds the page TextView by its position in the content frame, so a change to the
        // reader's view tree breaks this lookup.
        val page = (reader.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        book.writeText("new text")
        // A Triple result under branch 2 makes the reader read the book from disk again, so the
        // page shows the new text.
        ViewEventRouter(reader, 2).onActivityResult(Triple(null, true, null))
        assertEquals("new text", page.text.toString())
        assertThrows(ClassCastException::class.java) { ViewEventRouter(reader, 2).onActivityResult(true) }

        val toc = TocActivity().apply { searchKey = "chapter" }
        // onClose returns false and clears the search key to null.
        assertFalse(ViewEventRouter(toc, 0).onClose())
        assertNull(toc.searchKey)

        val bar = TitleBar(app).apply { setPadding(4, 0, 4, 2) }
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 24, 0, 0)).build()
        // The 24 px status-bar inset becomes the top padding while left, right and bottom keep 4,
        // 4 and 2, and the same insets object is returned as is.
        assertSame(insets, ViewEventRouter(bar, 0).onApplyWindowInsets(View(app), insets))
        assertEquals(listOf(4, 24, 4, 2), listOf(bar.paddingLeft, bar.paddingTop, bar.paddingRight, bar.paddingBottom))
        assertThrows(ClassCastException::class.java) { ViewEventRouter(toc, 0).onApplyWindowInsets(bar, insets) }
    }
}
