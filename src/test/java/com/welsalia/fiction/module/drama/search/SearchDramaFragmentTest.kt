/*
 * Drives the drama search page on tab 2 of MainActivity under Robolectric. setUp empties the drama
 * query history on a worker thread, pages are opened through MainTabs, and waitFor idles the main
 * looper until the adapters show the expected lists. items reads an adapter's currentList rather
 * than views, while historyRow and wholeOnScreen check the real layout. The first test repeats the
 * flow at two phone sizes and counts searches through the view model's listener. The second covers
 * recommendations, an empty search, a repeated word, history clicks, clearing, opening a detail
 * and observer cleanup.
 */
package com.welsalia.fiction.module.drama.search

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.databinding.FragmentDramaSearchBinding
import com.welsalia.fiction.module.search.MainTabs
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drama search, run from MainActivity's drama tab. */
@RunWith(RobolectricTestRunner::class)
class SearchDramaFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // the database instance outlives a test, and its rows with it
        Executors.newSingleThreadExecutor().submit { MyDatabase.getInstance(app).dramaHistoryDao().deleteAll() }.get()
    }

    /** Whether [view] shows whole inside the window's visible part. */
    private fun wholeOnScreen(view: View): Boolean {
        // getGlobalVisibleRect gives the clipped visible part; a height equal to the view's means
        // nothing is cut off, and > 0 rules out collapsed views.
        val rect = Rect()
        return view.isShown && view.getGlobalVisibleRect(rect) && rect.height() == view.height && rect.height() > 0
    }

    /** The history row's entries, left to right, each shown whole with a height above 0. */
    private fun historyRow(b: FragmentDramaSearchBinding): List<String> {
        // Sorting by left makes the order on screen the order of the list, whatever the child
        // order; the assertion fails if any entry is clipped.
        val entries = (0 until b.rvHistory.childCount).map { b.rvHistory.getChildAt(it) }.sortedBy { it.left }
        assertTrue(entries.all { wholeOnScreen(it) })
        return entries.flatMap { texts(it) }
    }

    /**
     * Polls every 20 ms for up to 10 s and names the awaited state in the timeout message.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> items(rv: RecyclerView) = (rv.adapter as CommonAdapter<T>).currentList

    /**
     * Unlike the shown-only helpers, this counts every TextView, hidden ones too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun onPhoneScreensEachEnterSearchesOnceAndResultsAndHistoryShow() {
        for (size in listOf("w320dp-h470dp", "w360dp-h640dp")) {
            // @Before runs once per test, so it is called again so that each screen size starts
            // with an empty history; the qualifiers are set before the activity starts.
            setUp()
            RuntimeEnvironment.setQualifiers(size)
            val page = MainTabs.select<SearchDramaFragment>(MainTabs.start(), 2)
            val b = page.mViewBinding
            waitFor("six recommended dramas") { items<DJXDrama>(b.rvLatest).size == 6 }
            var searches = 0
            // Counts onSearchTriggered calls, one per actual search.
            page.mViewModel.listener = object : SearchDramaViewModel.SearchInterstitialListener {
                override fun onSearchTriggered() { searches++ }
            }
            for ((i, word) in listOf("闪婚", "神医", "龙王").withIndex()) {
                b.etSearch.setText(word)
                MainTabs.pressEnter(b.etSearch)
                // After the word heads the history, the pause lets a duplicate search surface;
                // exact counts then prove one search per Enter, for example at the third word (i =
                // 2) 3 rows and 3 searches.
                waitFor("$word saved") { items<QueryDramaHistory>(b.rvHistory).firstOrNull()?.str == word }
                Thread.sleep(200) // time for a second search to show
                waitFor("$word searched") { items<QueryDramaHistory>(b.rvHistory).size == i + 1 && searches == i + 1 }
            }
            waitFor("two results") { items<DJXDrama>(b.rvResult).size == 2 }
            // Newest first: the last word typed leads the row.
            assertEquals(listOf("龙王", "神医", "闪婚"), historyRow(b))

            // The grandparent of the result block is taken as the page's scrolling view; scrolling
            // by llResult.top brings the results to the top.
            val scroll = b.llResult.parent.parent as View // the page scrolls down to the results
            scroll.scrollBy(0, b.llResult.top)
            MainTabs.idle()
            for (title in listOf("龙王的逆袭", "龙王赘婿")) {
                // Flattens each result row's direct children, and single requires exactly one
                // TextView with that exact title.
                val shown = (0 until b.rvResult.childCount).map { b.rvResult.getChildAt(it) }.flatMap { row ->
                    (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) }
                }.filterIsInstance<TextView>().single { it.text.toString() == title }
                assertTrue("$title on $size", wholeOnScreen(shown))
            }

            // A fresh start reads the history back from the database, in the same order.
            val again = MainTabs.select<SearchDramaFragment>(MainTabs.start(), 2).mViewBinding
            waitFor("history on a new start") { items<QueryDramaHistory>(again.rvHistory).size == 3 }
            assertEquals(listOf("龙王", "神医", "闪婚"), historyRow(again))
        }
    }

    @Test
    fun recommendSearchHistoryAndDetail() {
        val page = MainTabs.select<SearchDramaFragment>(MainTabs.start(), 2)
        val b = page.mViewBinding

        waitFor("six recommended dramas") { items<DJXDrama>(b.rvLatest).size == 6 }
        // Zero measure specs are UNSPECIFIED; the tall layout lets the list bind all six children.
        b.rvLatest.measure(0, 0)
        b.rvLatest.layout(0, 0, 1080, 2000)
        assertTrue(texts(b.rvLatest).contains("龙王的逆袭"))

        // an empty keyword searches nothing and saves nothing
        b.tvSearch.performClick()
        waitFor("history loaded") { page.mViewModel.historyList.value != null }
        assertEquals(View.GONE, b.llResult.visibility)
        assertEquals(0, items<QueryDramaHistory>(b.rvHistory).size)

        b.etSearch.setText("龙王")
        // Fires the IME search action directly, the other path besides a hardware Enter.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("two results and the saved word") {
            items<DJXDrama>(b.rvResult).size == 2 && items<QueryDramaHistory>(b.rvHistory).size == 1
        }
        assertEquals(listOf("龙王的逆袭", "龙王赘婿"), items<DJXDrama>(b.rvResult).map { it.title })
        assertEquals(View.VISIBLE, b.llResult.visibility)
        val first = items<QueryDramaHistory>(b.rvHistory)[0]
        assertEquals("龙王", first.str)

        // the same word again: still one entry, written again
        b.tvSearch.performClick()
        // The same word again: a later time with still one entry shows the row was rewritten, not
        // duplicated.
        waitFor("history rewritten") { items<QueryDramaHistory>(b.rvHistory)[0].time > first.time }
        assertEquals(listOf("龙王"), items<QueryDramaHistory>(b.rvHistory).map { it.str })

        // a history entry fills the field
        b.etSearch.setText("")
        b.rvHistory.measure(0, 0)
        b.rvHistory.layout(0, 0, 1080, 200)
        // Position 0 has a holder only after the layout just above.
        b.rvHistory.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("龙王", b.etSearch.text.toString())

        b.tvClearHistory.performClick()
        waitFor("history cleared") { items<QueryDramaHistory>(b.rvHistory).isEmpty() }

        // a result opens its detail, which puts it in the watch history
        b.rvResult.measure(0, 0)
        b.rvResult.layout(0, 0, 1080, 2000)
        // Position 1 is the second result; openStarted builds the detail activity it launched.
        b.rvResult.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = MainTabs.openStarted()
        assertTrue(texts(detail.window.decorView).contains("龙王赘婿"))

        val watched = ArrayList<Any?>()
        // getDramaHistory (page 1, size 10) is expected to answer once on the main looper, so
        // single fails on zero or several answers.
        DJXSdk.service().getDramaHistory(1, 10, object : IDJXService.IDJXCallback {
            override fun onError(error: DJXError) {}
            override fun onSuccess(data: Any?, others: DJXOthers?) {
                watched.add(data)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("龙王赘婿"), (watched.single() as List<DJXDrama>).map { it.title })

        // the page closed while the activity lives leaves no observer behind
        val vm = page.mViewModel
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(vm.historyList.hasObservers() || vm.resultDramas.hasObservers() || vm.latestDramas.hasObservers())
    }
}
