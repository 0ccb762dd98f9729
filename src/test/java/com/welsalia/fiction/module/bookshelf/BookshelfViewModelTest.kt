/*
 * Tests that BookshelfViewModel deletes only the selected novels, against the real Room database.
 * setUp clears all tables off the main thread, and rows are inserted through io. The list is
 * loaded via execute with loadNovelList, and await idles the main looper until the LiveData shows
 * the background result. Selection is made by setting an item's selected flag before calling
 * delete.
 */
package com.welsalia.fiction.module.bookshelf

import android.os.Looper
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.dao.MyDatabase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.welsalia.fiction.module.search.MainTabs.io

@RunWith(RobolectricTestRunner::class)
class BookshelfViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = MyDatabase.getInstance(app).novelDao()

    /** Runs the main looper until the condition holds: tasks run on IO and answer on main. */
    private fun await(condition: () -> Boolean) {
        // Polls every 10 ms for up to 5 s, idling first so that posted values land, then throws
        // IllegalStateException.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Only the title varies, so rows are told apart by title alone.
     */
    private fun novel(title: String) =
        Novel(title = title, author = "a", type = "t", img = "i", download = "d.txt", js = "j")

    @Before
    fun setUp() {
        io { MyDatabase.getInstance(app).clearAllTables() }
    }

    @Test
    fun deleteRemovesJustTheSelectedNovels() {
        io { listOf("A", "B", "C").forEach { dao.insert(novel(it)) } }
        val viewModel = BookshelfViewModel(app)
        // Selection needs the loaded list, because novelList holds null until this load posts.
        viewModel.execute(block = loadNovelList(viewModel))
        await { viewModel.novelList.value?.size == 3 }

        // Only B is flagged, so delete must leave A and C in their order, both in the LiveData and
        // in the dao.
        viewModel.novelList.value!!.first { it.title == "B" }.selected.set(true)
        viewModel.delete()
        await { viewModel.novelList.value?.size == 2 }
        assertEquals(listOf("A", "C"), viewModel.novelList.value!!.map { it.title })
        assertEquals(listOf("A", "C"), io { dao.getAllNovels() }.map { it.title })
    }
}
