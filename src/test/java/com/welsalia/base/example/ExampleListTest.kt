/*
 * Robolectric tests of the example list screens: paging to the end, refresh by pull and through
 * the routers, a page loaded before the rows shown, and failure handling. Every step waits in
 * settle, which idles the main looper until three things hold: the view model is not loading, its
 * page state is not LOADING, and the adapter's list holds as many rows as the view model's items.
 * scrollToEnd and pull reach private RecyclerView and SwipeRefreshLayout members by reflection to
 * give the list the same calls a user's gesture would.
 */
package com.welsalia.base.example

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.ActivityResultRouter
import com.welsalia.base.arch.list.FragmentRefreshListener
import com.welsalia.base.arch.list.ListCallbackRouter
import com.welsalia.base.arch.list.ViewEventRouter
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExampleListTest {

    /**
     * Maps each view model to its screen's adapter for settle; a view model missing here never
     * satisfies settle, so it waits out all its rounds.
     */
    private val adapters = HashMap<ExampleListViewModel, ExampleAdapter>()

    @Before
    fun setUp() {
        // failing is companion state that outlives a test, so each test starts with it off.
        ExampleListViewModel.failing = false
    }

    /** Waits for the load to end and the adapter to show its list (diffed off the main thread). */
    private fun settle(vm: ExampleListViewModel) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // At most 400 rounds of 5 ms; on timeout it returns quietly and leaves the asserts to
            // fail.
            if (!vm.loading && vm.mPageState.value?.state != PageStateType.LOADING &&
                adapters[vm]?.currentList?.size == vm.items.size) return
            Thread.sleep(5)
        }
    }

    private fun startFragment(): ExampleListFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ExampleListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        adapters[fragment.mViewModel] = fragment.adapter
        settle(fragment.mViewModel)
        return fragment
    }

    /** Scrolls to the last row and lets the scroll come to rest, as a user's fling does. */
    private fun scrollToEnd(rv: RecyclerView, vm: ExampleListViewModel) {
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
        // scrollToPosition alone reports no drag, so the private setScrollState is called to pass
        // from DRAGGING to IDLE, the change a finished user scroll reports.
        val setScrollState = RecyclerView::class.java.getDeclaredMethod("setScrollState", Int::class.java)
        setScrollState.isAccessible = true
        setScrollState.invoke(rv, RecyclerView.SCROLL_STATE_DRAGGING)
        setScrollState.invoke(rv, RecyclerView.SCROLL_STATE_IDLE)
        settle(vm)
    }

    private fun pull(layout: SwipeRefreshLayout) {
        // Reads the private listener and calls it directly, as a finished pull does; setRefreshing
        // alone would not call it.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        field.isAccessible = true
        (field.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun fragmentPagesToTheEndAndRefreshes() {
        val fragment = startFragment()
        val vm = fragment.mViewModel
        val rv = fragment.mRecyclerView
        assertEquals(20, fragment.adapter.currentList.size)
        scrollToEnd(rv, vm)
        assertEquals(40, fragment.adapter.currentList.size)
        scrollToEnd(rv, vm)
        assertEquals(45, fragment.adapter.currentList.size)
        // The third page held only 5 rows; this scroll asks from 45, gets an empty list, and only
        // then does loading end.
        scrollToEnd(rv, vm)
        assertFalse(vm.canLoad())
        assertEquals(LoadMoreState.STATE_END, fragment.adapter.loadMoreState)
        // Past the end no further load starts, so requests stays at four entries.
        scrollToEnd(rv, vm)
        assertEquals(listOf(0, 20, 40, 45), vm.requests)

        // A pull starts again from 0 and replaces the 45 rows with the first 20; the requests list
        // serves as the failure message.
        pull(fragment.refreshLayout!!)
        settle(vm)
        assertEquals(vm.requests.toString(), 20, fragment.adapter.currentList.size)
        assertEquals(vm.requests.toString(), 0, vm.requests.last())
        assertTrue(vm.canLoad())

        // The routers reach the same load-more and refresh paths as the scroll and the pull.
        ViewEventRouter(fragment, 0).onLoadMore()
        settle(vm)
        assertEquals(40, fragment.adapter.currentList.size)
        FragmentRefreshListener(fragment, fragment.refreshLayout!!).onRefresh()
        settle(vm)
        assertEquals(20, fragment.adapter.currentList.size)
    }

    @Test
    fun activityPagesToTheEndAndRefreshes() {
        val activity = Robolectric.buildActivity(ExampleListActivity::class.java).setup().get()
        val vm = activity.mViewModel
        adapters[vm] = activity.adapter
        settle(vm)
        assertEquals(20, activity.adapter.currentList.size)
        scrollToEnd(activity.mRecyclerView, vm)
        scrollToEnd(activity.mRecyclerView, vm)
        assertEquals(45, activity.adapter.currentList.size)
        ActivityResultRouter(activity, 0).onLoadMore()
        settle(vm)
        assertFalse(vm.canLoad())
        scrollToEnd(activity.mRecyclerView, vm)
        assertEquals(listOf(0, 20, 40, 45), vm.requests)

        ListCallbackRouter(activity).onRefresh() // after the list end, too
        settle(vm)
        assertEquals(20, activity.adapter.currentList.size)
        ActivityResultRouter(activity, 0).onLoadMore()
        settle(vm)
        pull(activity.refreshLayout!!)
        settle(vm)
        assertEquals(20, activity.adapter.currentList.size)
        // 0, 20, 40 and 45 come from paging, then 0 from the router refresh, 20 from load more,
        // and 0 from the pull.
        assertEquals(listOf(0, 20, 40, 45, 0, 20, 0), vm.requests)
    }

    @Test
    fun earlierPageGoesBeforeTheRowsShown() {
        val fragment = startFragment()
        val vm = fragment.mViewModel
        // Fetches the second page first, then page 0 with PRE, which goes before the rows shown,
        // giving Item 0 to Item 39 in order.
        vm.startIndex = 20
        vm.load(LoadType.FETCH)
        settle(vm)
        vm.startIndex = 0
        vm.load(LoadType.PRE)
        settle(vm)
        assertEquals((0 until 40).map { "Item $it" }, fragment.adapter.currentList)
    }

    @Test
    fun failingFirstLoadShowsEmptyAndFailingLaterLoadTheErrorFooter() {
        // With every load failing, the first load leaves the activity on its empty page, not its
        // error page.
        ExampleListViewModel.failing = true
        val activity = Robolectric.buildActivity(ExampleListActivity::class.java).setup().get()
        adapters[activity.mViewModel] = activity.adapter
        settle(activity.mViewModel)
        assertEquals(PageStateType.EMPTY, activity.mStateView.currentState)

        ExampleListViewModel.failing = false
        val fragment = startFragment()
        ExampleListViewModel.failing = true
        // The failed load-more keeps the 20 rows and puts the footer in its error state.
        scrollToEnd(fragment.mRecyclerView, fragment.mViewModel)
        assertEquals(LoadMoreState.STATE_ERROR, fragment.adapter.loadMoreState)
        assertEquals(20, fragment.adapter.currentList.size)

        // a tap on the error footer loads the page again
        ExampleListViewModel.failing = false
        // Adapter position 20 is the footer, just after the 20 items; scrolling brings it into
        // view so its holder exists.
        fragment.mRecyclerView.scrollToPosition(20)
        shadowOf(Looper.getMainLooper()).idle()
        val footer = fragment.mRecyclerView.findViewHolderForAdapterPosition(20)!!.itemView
        footer.performClick()
        settle(fragment.mViewModel)
        assertEquals(40, fragment.adapter.currentList.size)
    }
}
