package com.welsalia.base.arch.list

import android.net.Uri
import com.permissionx.guolindev.request.InvisibleFragment
import io.legado.app.ui.association.FileAssociationActivity
import io.legado.app.ui.config.ThemeConfigFragment
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.utils.SelectImageContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
}
