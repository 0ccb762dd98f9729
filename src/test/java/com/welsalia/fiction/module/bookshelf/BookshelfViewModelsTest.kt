package com.welsalia.fiction.module.bookshelf

import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.dao.MyDatabase
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookshelfViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = MyDatabase.getInstance(app).novelDao()

    /** Room refuses queries on the main thread, which is the test's thread here. */
    private fun <T> io(block: () -> T): T {
        val executor = Executors.newSingleThreadExecutor()
        try {
            return executor.submit(Callable(block)).get()
        } finally {
            executor.shutdown()
        }
    }

    /** Runs the main looper until the condition holds: tasks run on IO and answer on main. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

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
        viewModel.execute(block = loadNovelList(viewModel))
        await { viewModel.novelList.value?.size == 3 }

        viewModel.novelList.value!!.first { it.title == "B" }.selected.set(true)
        viewModel.delete()
        await { viewModel.novelList.value?.size == 2 }
        assertEquals(listOf("A", "C"), viewModel.novelList.value!!.map { it.title })
        assertEquals(listOf("A", "C"), io { dao.getAllNovels() }.map { it.title })
    }

    @Test
    fun canReadHandsOnThePathOnlyWhenTheTextIsThere() {
        val viewModel = BookDramaListViewModel(app)
        val file = File(app.filesDir, "novel/A.txt").apply { parentFile!!.mkdirs(); writeText("text") }
        var opened: String? = null

        viewModel.selectedNovel.value = novel("B")
        viewModel.canRead { path, _ -> opened = path }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("小说加载失败，请重新下载", ShadowToast.getTextOfLatestToast())
        assertNull(opened)

        viewModel.selectedNovel.value = novel("A")
        viewModel.canRead { path, _ -> opened = path }
        await { opened != null }
        assertEquals(file.path, opened)
    }

    @Test
    fun favouritesPageListsAFavouredDramaUntilItIsUnfavoured() {
        val service = DJXSdk.service()
        val ignore = object : IDJXService.IDJXCallback {
            override fun onError(error: DJXError) {}
            override fun onSuccess(data: Any?, others: DJXOthers?) {}
        }
        service.favorDrama(1001, true, ignore)
        val viewModel = BookDramaListViewModel(app)
        viewModel.tabIndex.value = 0
        viewModel.innerIndex.value = 1
        viewModel.refreshList()
        await { viewModel.bookDramaList.value?.isNotEmpty() == true }
        val drama = viewModel.bookDramaList.value!!.single { it.djxDrama?.id == 1001L }
        assertTrue(drama.isBook != true)

        service.favorDrama(1001, false, FavorDramaCallback(viewModel))
        await { viewModel.bookDramaList.value?.none { it.djxDrama?.id == 1001L } == true }
    }
}
