/*
 * Exercises MyDatabase's DAOs for novels and for the two search histories, plus the ways of
 * reaching the single instance. setUp takes the shared instance and clears all its tables, because
 * the instance and its rows outlive each test. Every DAO call is wrapped in io from MainTabs, and
 * the returned rows are checked by their titles, keywords or strings.
 */
package com.welsalia.fiction.data.dao

import android.app.Application
import android.content.ContextWrapper
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.data.bean.QueryHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.welsalia.fiction.module.search.MainTabs.io

@RunWith(RobolectricTestRunner::class)
class MyDatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var db: MyDatabase

    /**
     * Only the title varies, so the novels inserted by a test differ by title alone.
     */
    private fun novel(title: String) =
        Novel(title = title, author = "a", type = "t", img = "i", download = "d.txt", js = "j")

    @Before
    fun setUp() {
        db = MyDatabase.getInstance(app)
        // the instance outlives a test, so its rows do too
        io { db.clearAllTables() }
    }

    @Test
    fun novelsAreInsertedListedFoundUpdatedAndDeleted() {
        val dao = db.novelDao()
        io { dao.insert(novel("One")); dao.insert(novel("Two")) }
        // Listing must return the novels in the order One, Two.
        assertEquals(listOf("One", "Two"), io { dao.getAllNovels() }.map { it.title })

        // The row found by title is changed and written back with update, and a fresh lookup must
        // show the new localPath.
        val one = io { dao.findByTitle("One") }
        one.localPath = "/x/One.txt"
        io { dao.update(one) }
        assertEquals("/x/One.txt", io { dao.findByTitle("One") }.localPath)

        io { dao.delete(one) }
        // After the delete, findByTitle gives null rather than a row.
        assertNull(io { dao.findByTitle("One") })
        assertEquals(listOf("Two"), io { dao.getAllNovels() }.map { it.title })
    }

    @Test
    fun historiesComeBackNewestFirstAndDeleteAllEmptiesThem() {
        val queries = db.queryHistoryDao()
        val dramas = db.dramaHistoryDao()
        io {
            // Times are inserted out of order, 1, 3, 2. Reading them back as 3, 2, 1 proves they
            // are sorted by time, newest first, and not returned in insertion order.
            listOf(1L, 3L, 2L).forEach {
                queries.insert(QueryHistory(keywords = "k$it", time = it))
                dramas.insert(QueryDramaHistory(str = "s$it", time = it))
            }
        }
        assertEquals(listOf("k3", "k2", "k1"), io { queries.getAllOrderedByTime() }.map { it.keywords })
        assertEquals(listOf("s3", "s2", "s1"), io { dramas.getAllOrderedByTime() }.map { it.str })

        io { queries.deleteAll(); dramas.deleteAll() }
        assertEquals(0, io { queries.getAllOrderedByTime() }.size)
        assertEquals(0, io { dramas.getAllOrderedByTime() }.size)
    }

    @Test
    fun everyWayReachesTheSameDatabase() {
        // getInstance must return the same object even when given a different Context wrapper, and
        // DatabaseProvider must reach that object too.
        assertSame(db, MyDatabase.getInstance(ContextWrapper(app)))
        assertSame(db, MyDatabase.DatabaseProvider.getDatabase(app))
    }
}
