/*
 * Tests the novel search tab against NovelApiServer: each test starts the server and then
 * MainActivity on tab 1, and stops the server afterwards. search types a word and fires the IME
 * search action, shown reads the result list's shown texts, and waitUntil waits for network and
 * database work to reach the main looper. The tests cover the hot list, matching and hidden
 * history, one request per Enter, an empty result, a failed request and opening a detail.
 */
package com.welsalia.fiction.module.search

import android.view.View
import android.view.inputmethod.EditorInfo
import com.welsalia.fiction.module.search.MainTabs.texts
import com.welsalia.fiction.module.search.MainTabs.waitUntil
import http.HttpClientHolder
import novelapi.NovelApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The novel search, on MainActivity's novel tab, against the stand-in novel API. */
@RunWith(RobolectricTestRunner::class)
class NovelSearchTest {
    private lateinit var fragment: SearchFragment

    @Before
    fun setUp() {
        NovelApiServer.start()
        fragment = MainTabs.select(MainTabs.start(), 1)
    }

    @After
    fun tearDown() = NovelApiServer.stop()

    private fun search(word: String) {
        val b = fragment.mViewBinding
        b.etSearch.setText(word)
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        MainTabs.idle()
    }

    private fun shown() = texts(fragment.mViewBinding.rvSearch)

    @Test
    fun hotListShowsTheRecommendedTitles() {
        // Scrolls the hot list through so that titles beyond the first screen are read too; the
        // list is the assertion message.
        val hot = MainTabs.allTexts(fragment.mViewBinding.recyclerViewHot)
        for (title in listOf("江湖夜雨十年灯", "星海迷航", "都市修仙传")) assertTrue(hot.toString(), title in hot)
    }

    @Test
    fun searchListsTheMatchesHidesHistoryAndSavesTheWordOnce() {
        search("都市")
        waitUntil { shown().size >= 2 }
        // Only titles starting with the word are compared, in the order shown.
        assertEquals(listOf("都市之王者归来", "都市修仙传"), shown().filter { it.startsWith("都市") })
        assertEquals(View.GONE, fragment.mViewBinding.llHistory.visibility)
        // Searching the same word again must still leave exactly one stored row for it.
        search("都市")
        waitUntil { fragment.mViewModel.historyList.value?.any { it.keywords == "都市" } == true }
        val saved = MainTabs.io { fragment.mViewModel.historyDao.getAllOrderedByTime() }
        assertEquals(1, saved.count { it.keywords == "都市" })
    }

    @Test
    fun oneEnterPressMakesOneRequestAndOneHistoryRow() {
        // Baseline count of the request log, so only requests made by this press are counted.
        val requests = HttpClientHolder.getInstance().requestLog.size
        fragment.mViewBinding.etSearch.setText("星海")
        MainTabs.pressEnter(fragment.mViewBinding.etSearch)
        waitUntil { "星海迷航" in shown() && fragment.mViewModel.historyList.value?.any { it.keywords == "星海" } == true }
        // The pause lets a duplicate request or row appear before the counts are checked.
        Thread.sleep(300) // time for a second search to show
        MainTabs.idle()
        assertEquals(1, HttpClientHolder.getInstance().requestLog.size - requests)
        val saved = MainTabs.io { fragment.mViewModel.historyDao.getAllOrderedByTime() }
        assertEquals(1, saved.count { it.keywords == "星海" })
    }

    @Test
    fun aWordNoNameContainsShowsTheEmptyLabel() {
        // No title contains this word, so the empty label must appear and no earlier match be
        // shown.
        search("龙")
        waitUntil { fragment.mViewBinding.tvResultEmpty.isShown }
        assertTrue(shown().none { it.contains("都市") })
    }

    @Test
    fun withTheServerStoppedTheSearchEndsEmptyWithAMessage() {
        // Stopping the server first makes the request fail; the result must be an empty list, not
        // null, alongside a toast.
        NovelApiServer.stop()
        search("都市")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(fragment.mViewBinding.tvResultEmpty.isShown)
        assertEquals(emptyList<Any>(), fragment.mViewModel.novelWrapList.value)
    }

    @Test
    fun aResultOpensItsDetailWithTitleAndAuthor() {
        search("修仙")
        waitUntil { "都市修仙传" in shown() }
        MainTabs.click(fragment.mViewBinding.rvSearch, "都市修仙传")
        val root = MainTabs.openStarted().window.decorView
        // The detail must show the title and the author, matched as substrings of any shown text.
        waitUntil { texts(root).any { it.contains("都市修仙传") } && texts(root).any { it.contains("王明") } }
    }
}
