package com.welsalia.fiction.module.drama.search

import android.content.Intent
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
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.data.dao.MyDatabase
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drama search hosted in the plain container activity (no MainActivity yet). */
@RunWith(RobolectricTestRunner::class)
class SearchDramaFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startKoin {
            androidContext(app)
            modules(module { viewModel { SearchDramaViewModel(get()) } })
        }
        // the database instance outlives a test, and its rows with it
        Executors.newSingleThreadExecutor().submit { MyDatabase.getInstance(app).dramaHistoryDao().deleteAll() }.get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun start(fragment: Class<*>, intent: Intent? = null) =
        Robolectric.buildActivity(
            FragmentContainerActivity::class.java,
            intent ?: Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
        ).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun <T> items(rv: RecyclerView) = (rv.adapter as CommonAdapter<T>).currentList

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun recommendSearchHistoryAndDetail() {
        val activity = start(SearchDramaFragment::class.java)
        val page = activity.supportFragmentManager.fragments.single() as SearchDramaFragment
        val b = page.mViewBinding

        waitFor("six recommended dramas") { items<DJXDrama>(b.rvLatest).size == 6 }
        b.rvLatest.measure(0, 0)
        b.rvLatest.layout(0, 0, 1080, 2000)
        assertTrue(texts(b.rvLatest).contains("龙王的逆袭"))

        // an empty keyword searches nothing and saves nothing
        b.tvSearch.performClick()
        waitFor("history loaded") { page.mViewModel.historyList.value != null }
        assertEquals(View.GONE, b.llResult.visibility)
        assertEquals(0, items<QueryDramaHistory>(b.rvHistory).size)

        b.etSearch.setText("龙王")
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
        waitFor("history rewritten") { items<QueryDramaHistory>(b.rvHistory)[0].time > first.time }
        assertEquals(listOf("龙王"), items<QueryDramaHistory>(b.rvHistory).map { it.str })

        // a history entry fills the field
        b.etSearch.setText("")
        b.rvHistory.measure(0, 0)
        b.rvHistory.layout(0, 0, 1080, 200)
        b.rvHistory.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("龙王", b.etSearch.text.toString())

        b.tvClearHistory.performClick()
        waitFor("history cleared") { items<QueryDramaHistory>(b.rvHistory).isEmpty() }

        // a result opens its detail, which puts it in the watch history
        b.rvResult.measure(0, 0)
        b.rvResult.layout(0, 0, 1080, 2000)
        b.rvResult.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = start(Any::class.java, shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(detail.window.decorView).contains("龙王赘婿"))

        val watched = ArrayList<Any?>()
        DJXSdk.service().getDramaHistory(1, 10, object : IDJXService.IDJXCallback {
            override fun onError(error: DJXError) {}
            override fun onSuccess(data: Any?, others: DJXOthers?) {
                watched.add(data)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("龙王赘婿"), (watched.single() as List<DJXDrama>).map { it.title })
    }
}
