/*
 * Checks that SaveQueryHistory, run twice with the same word, leaves one history row whose time
 * has grown. All database work runs in a single Callable on a single-thread executor because Room
 * refuses the test's main thread. runBlocking gives SaveQueryHistory its coroutine scope, and the
 * pair of first time and final rows returns through get.
 */
package com.welsalia.fiction.module.drama.search

import com.welsalia.fiction.data.dao.MyDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SaveQueryHistoryTest {

    @Test
    fun aQuerySavedTwiceKeepsOneRowWithTheNewerTime() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = SearchDramaViewModel(app)
        val executor = Executors.newSingleThreadExecutor()
        // Room refuses the main thread, which is the test's thread here.
        val rows = executor.submit(Callable {
            MyDatabase.getInstance(app).clearAllTables()
            runBlocking {
                SaveQueryHistory(viewModel, "王").invoke(this)
                val first = viewModel.historyDao.getAllOrderedByTime().single().time
                // The pause gives a clock-based time the chance to differ, so the strict
                // greater-than check below can hold.
                Thread.sleep(5)
                SaveQueryHistory(viewModel, "王").invoke(this)
                first to viewModel.historyDao.getAllOrderedByTime()
            }
        }).get()
        executor.shutdown()
        assertEquals(listOf("王"), rows.second.map { it.str })
        assertTrue(rows.second.single().time > rows.first)
    }
}
