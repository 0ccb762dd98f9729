/*
 * Launches MainActivity and checks the ViewPager's four page titles in order. It then selects each
 * tab in turn and checks that the expected fragment class is among the resumed fragments. Idling
 * the main looper after each switch lets pending work such as fragment transactions finish before
 * the check. use closes the activity controller when the walk ends.
 */
package com.welsalia.fiction.app

import androidx.viewpager.widget.ViewPager
import com.welsalia.fiction.module.bookshelf.BookshelfFragment
import com.welsalia.fiction.module.drama.search.SearchDramaFragment
import com.welsalia.fiction.module.mine.MineFragment
import com.welsalia.fiction.module.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun walksTheFourTabs() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val pager = activity.findViewById<ViewPager>(io.legado.app.R.id.viewPager)
            val expected = listOf(BookshelfFragment::class, SearchFragment::class, SearchDramaFragment::class, MineFragment::class)
            assertEquals(listOf("书架", "小说", "短剧", "我的"), (0 until 4).map { pager.adapter!!.getPageTitle(it).toString() })
            expected.forEachIndexed { tab, screen ->
                pager.currentItem = tab
                ShadowLooper.idleMainLooper()
                // The check asks only that the expected class be among the resumed ones, since
                // more than one fragment may be resumed at a time.
                val shown = activity.supportFragmentManager.fragments.filter { it.isResumed }.map { it::class }
                assertTrue("tab $tab shows ${screen.simpleName}: $shown", screen in shown)
            }
        }
    }
}
