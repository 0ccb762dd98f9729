/*
 * Tests the novel detail screen and its download button against NovelApiServer, which starts
 * before and stops after each test. The fields start MainActivity and select the novel search tab
 * when the test instance is built, before setUp runs. The main test searches, opens a result,
 * downloads, and checks the file under filesDir/novel against the served resource, the dao row's
 * localPath, the shelf, and the toast from a second press. refused launches the detail directly
 * with a bad novel and checks that nothing was written.
 */
package com.welsalia.fiction.module.home

import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.module.bookshelf.BookshelfFragment
import com.welsalia.fiction.module.search.MainTabs
import com.welsalia.fiction.module.search.MainTabs.texts
import com.welsalia.fiction.module.search.MainTabs.waitUntil
import com.welsalia.fiction.module.search.SearchFragment
import novelapi.NovelApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The novel detail and its download, opened from MainActivity's novel tab, against the stand-in novel API. */
@RunWith(RobolectricTestRunner::class)
class NovelDetailTest {
    private val filesDir: File get() = RuntimeEnvironment.getApplication().filesDir
    private val main = MainTabs.start()
    private val search: SearchFragment = MainTabs.select(main, 1)

    @Before
    fun setUp() {
        NovelApiServer.start()
    }

    @After
    fun tearDown() = NovelApiServer.stop()

    /**
     * The activity started last must host exactly one DetailFragment.
     */
    private fun detail(): DetailFragment =
        (MainTabs.openStarted() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DetailFragment>().single()

    private fun download(fragment: DetailFragment) {
        // Presses the first shown Button under the fragment's view; idle then runs the main-thread
        // part of the download.
        MainTabs.find(fragment.requireView(), Button::class.java)!!.performClick()
        MainTabs.idle()
    }

    @Test
    fun downloadStoresTheTextAndTheNovelThenSaysItIsLoaded() {
        search.mViewBinding.etSearch.setText("江湖")
        search.search()
        waitUntil { "江湖夜雨十年灯" in texts(search.mViewBinding.rvSearch) }
        MainTabs.click(search.mViewBinding.rvSearch, "江湖夜雨十年灯")
        val fragment = detail()
        // The download is pressed only once the novel LiveData holds a value.
        waitUntil { fragment.mViewModel.novel.value != null }
        download(fragment)
        val file = File(filesDir, "novel/江湖夜雨十年灯.txt")
        val dao = fragment.mViewModel.novelDao
        // Polled through io because Room refuses the main thread; the row appears once the
        // download is stored.
        waitUntil { MainTabs.io { dao.findByTitle("江湖夜雨十年灯") } != null }
        // The served resource is decoded as UTF-8 and must equal the stored file exactly.
        val served = javaClass.getResourceAsStream("/novelapi/txt/jianghu_yeyu.txt")!!.readBytes().toString(Charsets.UTF_8)
        assertEquals(served, file.readText())
        assertEquals(file.path, MainTabs.io { dao.findByTitle("江湖夜雨十年灯") }!!.localPath)
        val shelf = MainTabs.select<BookshelfFragment>(main, 0)
        waitUntil { "江湖夜雨十年灯" in texts(shelf.requireView()) }
        // A second press on a stored novel must give the already-loaded toast.
        download(fragment)
        assertEquals("小说已加载", ShadowToast.getTextOfLatestToast())
    }

    private fun refused(novel: Novel, message: String) {
        DetailFragment.Launcher.start(search, novel, null)
        download(detail())
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        // list() gives null when the folder is missing, so isNullOrEmpty covers both cases; x.txt
        // checks that the "../x" title wrote nothing above filesDir.
        assertTrue(File(filesDir, "novel").list().isNullOrEmpty())
        assertFalse(File(filesDir, "x.txt").exists())
    }

    @Test
    fun anAddressNotTxtIsRefused() = refused(
        Novel(title = "星海迷航", author = "赵一", type = "科幻", img = "", download = "https://www.novel-api.example/txt/xinghai_mihang.zip", js = ""),
        "下载地址有误，暂时无法下载"
    )

    @Test
    fun aTitleLeavingTheFolderIsRefused() = refused(
        Novel(title = "../x", author = "赵一", type = "科幻", img = "", download = "https://www.novel-api.example/txt/xinghai_mihang.txt", js = ""),
        "小说名称有误，暂时无法下载"
    )
}
