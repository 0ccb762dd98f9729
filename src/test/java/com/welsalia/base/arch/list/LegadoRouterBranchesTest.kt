package com.welsalia.base.arch.list

import android.net.Uri
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import com.permissionx.guolindev.request.InvisibleFragment
import io.legado.app.ui.association.FileAssociationActivity
import io.legado.app.ui.book.toc.TocActivity
import io.legado.app.ui.config.ThemeConfigFragment
import io.legado.app.ui.config.WelcomeConfigFragment
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SelectImageContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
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
        val buffer = ByteBuffer.allocateDirect(4)
        val router = ActivityResultRouter(buffer, 0)

        val first = router.onRead(7L, source)!!
        assertSame(buffer, first)
        assertEquals("abcd", ByteArray(first.remaining()).also { first.get(it) }.decodeToString())
        assertEquals(1, router.onRead(7L, source)!!.remaining())
        assertNull(router.onRead(7L, source))
    }

    @Test
    fun editedContentReachesTheGivenCallback() {
        val seen = ArrayList<Any?>()
        ListChangeObserver({ value: Any? -> seen += value }, 1).onChanged("chapter text")
        assertEquals(listOf<Any?>("chapter text"), seen)
        assertThrows(ClassCastException::class.java) { ListChangeObserver("no callback", 1).onChanged("x") }
    }

    @Test
    fun viewEventsReachTheWelcomeSettingsTheTocAndTheTitleBar() {
        val welcome = WelcomeConfigFragment().apply { welcomeImage = "old.png" }
        ViewEventRouter(welcome, 0).onActivityResult(SelectImageContract.Result(Uri.parse("file:///welcome.png")))
        assertEquals("file:///welcome.png", welcome.welcomeImage)
        assertThrows(ClassCastException::class.java) { ViewEventRouter(welcome, 2).onActivityResult(null) }
        assertThrows(ClassCastException::class.java) { ViewEventRouter(welcome, 1).onActivityResult(true) }
        assertThrows(UnsupportedOperationException::class.java) {
            ViewEventRouter(InvisibleFragment(), 1).onActivityResult(true)
        }

        val toc = TocActivity().apply { searchKey = "chapter" }
        assertFalse(ViewEventRouter(toc, 0).onClose())
        assertNull(toc.searchKey)

        val context = RuntimeEnvironment.getApplication()
        val bar = TitleBar(context).apply { setPadding(4, 0, 4, 2) }
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 24, 0, 0)).build()
        assertSame(insets, ViewEventRouter(bar, 0).onApplyWindowInsets(View(context), insets))
        assertEquals(listOf(4, 24, 4, 2), listOf(bar.paddingLeft, bar.paddingTop, bar.paddingRight, bar.paddingBottom))
        assertThrows(ClassCastException::class.java) { ViewEventRouter(toc, 0).onApplyWindowInsets(bar, insets) }
    }
}
