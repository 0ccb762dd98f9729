/*
 * Drives MainActivity's bookshelf tab end to end under Robolectric. Novels are seeded through the
 * Room dao off the main thread with io, and then the activity is built. Helpers find
 * BookDramaListFragment pages anywhere in the nested fragment tree, lay their grids out at a fixed
 * 1080x1920 so that children get bound, and find items by visible text. Every action is followed
 * by a main-looper idle, or by await, which polls until background work has posted its result. One
 * test covers opening, a failed open and deleting novels; the other covers favourites, watch
 * history and observer cleanup.
 */
package com.welsalia.fiction.module.bookshelf

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.rainy.dialog.CommonBindDialog
import com.welsalia.fiction.app.MainActivity
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.databinding.DialogTipBinding
import io.legado.app.ui.book.read.ReadBookActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.welsalia.fiction.module.search.MainTabs.io

/** The bookshelf tab of MainActivity: the novel grid, reading, deleting, favourites and history. */
@RunWith(RobolectricTestRunner::class)
class BookshelfScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database is a process-wide instance, so rows persist between tests unless tables are
     * cleared, as the novel test does first.
     */
    private val dao = MyDatabase.getInstance(app).novelDao()
    /**
     * A callback that drops both outcomes, used where the test checks the effect some other way.
     */
    private val ignore = object : IDJXService.IDJXCallback {
        override fun onError(error: DJXError) {}
        override fun onSuccess(data: Any?, others: DJXOthers?) {}
    }

    /**
     * Idles before each check so that results posted to the main looper land first, sleeps 10 ms
     * between tries, and throws IllegalStateException after 10 s.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first: each fragment comes before its children, so pages hosted in tab fragments'
     * child managers are included.
     */
    private fun all(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * single throws unless exactly one page matches both arguments; below, (0,0) is the novel
     * grid, (0,1) favourites and (1,1) history.
     */
    private fun page(activity: MainActivity, tab: Int, inner: Int) =
        all(activity.supportFragmentManager).filterIsInstance<BookDramaListFragment>()
            .single { it.arguments?.getInt("TABINDEX") == tab && it.arguments?.getInt("INDEX_INNER") == inner }

    /**
     * Only VISIBLE TextViews count, so hidden labels never match a title; the visibility of
     * ancestors is not checked.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Exact measure and layout make the RecyclerView create and bind its child views; without them
     * childCount stays 0.
     */
    private fun grid(page: BookDramaListFragment): RecyclerView = page.mViewBinding.recyclerView.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * Only children laid out within the 1920-pixel height are searched; first throws
     * NoSuchElementException if none shows the title.
     */
    private fun item(page: BookDramaListFragment, title: String): View =
        grid(page).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { title in texts(it) } }

    /** Long-presses the item and answers the tip dialog. */
    private fun longPress(activity: MainActivity, page: BookDramaListFragment, title: String, confirm: Boolean) {
        item(page, title).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tip dialog is looked up by tag in the activity's manager, and the cast fails if it
        // is not showing.
        val dialog = activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>
        // Binding the dialog's already inflated view gives access to its confirm and cancel
        // buttons.
        val binding = DataBindingUtil.bind<DialogTipBinding>(dialog.requireView())!!
        (if (confirm) binding.tvConfirm else binding.tvCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun novelsAreListedOpenedAndDeleted() {
        // Room refuses the main thread, so the clearing and the inserts run through io; both rows
        // share a download value, and only "Has" gets a file at the next step.
        io {
            MyDatabase.getInstance(app).clearAllTables()
            dao.insert(Novel(title = "Has", author = "a", type = "t", img = "", download = "d.txt", js = ""))
            dao.insert(Novel(title = "Gone", author = "a", type = "t", img = "", download = "d.txt", js = ""))
        }
        // The text goes to filesDir/novel/<title>.txt, the path the reader intent must carry as
        // bookUrl.
        val txt = File(app.filesDir, "novel/Has.txt").apply { parentFile!!.mkdirs(); writeText("first line\nmore") }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val novels = page(activity, 0, 0)
            await { texts(grid(novels)).containsAll(listOf("Has", "Gone")) }

            item(novels, "Has").performClick()
            // The click's work finishes off the main thread, so the test polls for the started
            // intent; the next line takes it off the queue.
            await { shadowOf(activity).peekNextStartedActivity() != null }
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(ReadBookActivity::class.java.name, intent.component!!.className)
            // The reader is built from that same intent, and its content's first child must be a
            // ScrollView whose TextView starts with the file's first line.
            val reader = Robolectric.buildActivity(ReadBookActivity::class.java, intent).setup().get()
            val scroll = reader.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView
            assertTrue((scroll.getChildAt(0) as TextView).text.startsWith("first line"))
            assertEquals(txt.path, intent.getStringExtra("bookUrl"))

            // "Gone" has no file on disk, so clicking it is expected to show the toast and start
            // nothing.
            item(novels, "Gone").performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("小说加载失败，请重新下载", ShadowToast.getTextOfLatestToast())

            // Cancelling must keep both rows; confirming removes only "Gone", from both the grid
            // and the dao.
            longPress(activity, novels, "Gone", confirm = false)
            assertEquals(2, io { dao.getAllNovels() }.size)
            longPress(activity, novels, "Gone", confirm = true)
            await { texts(grid(novels)) == listOf("Has") }
            assertEquals(listOf("Has"), io { dao.getAllNovels() }.map { it.title })
        }
    }

    @Test
    fun favouritesAndWatchHistoryPages() {
        val service = DJXSdk.service()
        // Marks drama 1002 as a favourite, so the favourites grid should then hold exactly one
        // item.
        service.favorDrama(1002, true, ignore)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val favourites = page(activity, 0, 1)
            await { grid(favourites).adapter!!.itemCount == 1 }
            // single requires that row to show exactly one visible text, which is taken as the
            // title.
            val title = texts(grid(favourites).getChildAt(0)).single()

            // opening it in the detail screen puts it in the watch history
            item(favourites, title).performClick()
            // Builds the detail activity from the intent the click started; pausing and resuming
            // MainActivity then lets the history page show the entry.
            val detail = shadowOf(activity).nextStartedActivity
            Robolectric.buildActivity(Class.forName(detail.component!!.className) as Class<android.app.Activity>, detail).setup()
            controller.pause().resume()
            val history = page(activity, 1, 1)
            await { texts(grid(history)).firstOrNull() == title }

            // After the favourite is removed in the UI, getFavorList (page 1, size 99) must answer
            // with an empty list; its callback sets left, and await polls for that.
            longPress(activity, favourites, title, confirm = true)
            await { grid(favourites).adapter!!.itemCount == 0 }
            var left: Any? = null
            service.getFavorList(1, 99, object : IDJXService.IDJXCallback {
                override fun onError(error: DJXError) {}
                override fun onSuccess(data: Any?, others: DJXOthers?) { left = data }
            })
            await { left != null }
            assertEquals(emptyList<Any>(), left)

            // a page closed while the activity lives leaves no observer behind
            val list = favourites.mViewModel.bookDramaList
            favourites.parentFragmentManager.beginTransaction().remove(favourites).commitNow()
            assertFalse(list.hasObservers())
        }
    }
}
