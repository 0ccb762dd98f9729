/*
 * Builds the main screen from a ViewPager, whose pages come from the tabs list, and a strip of
 * four TextViews that act as tab buttons. A click on a tab moves the pager, and the pager's page
 * change listener moves the selected state. That way both stay in step whichever side starts the
 * change.
 */
package com.welsalia.fiction.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import io.legado.app.R
import com.welsalia.fiction.databinding.ActivityMainBinding
import com.welsalia.fiction.module.bookshelf.BookshelfFragment
import com.welsalia.fiction.module.drama.search.SearchDramaFragment
import com.welsalia.fiction.module.mine.MineFragment
import com.welsalia.fiction.module.search.SearchFragment

/** The launcher: the app's four screens as tabs (bookshelf, novel search, drama search, mine). */
class MainActivity : AppCompatActivity() {

    /**
     * Each entry pairs a title string with a fragment factory. The position of an entry in this
     * list must match its position in tabViews, since both are indexed the same way.
     */
    private val tabs = listOf(
        R.string.tab_bookshelf to { BookshelfFragment() },
        R.string.tab_search to { SearchFragment() },
        R.string.tab_drama_search to { SearchDramaFragment() },
        R.string.tab_mine to { MineFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A limit of 4 covers more than the three other pages, so every page stays created once it
        // has been shown.
        binding.viewPager.offscreenPageLimit = tabs.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabs.size
            // FragmentPagerAdapter calls getItem only when it holds no fragment for that position
            // yet, so each factory runs only when a page is first attached.
            override fun getItem(position: Int): Fragment = tabs[position].second()
            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].first)
        }
        val tabViews = listOf(binding.tabBookshelf, binding.tabSearch, binding.tabDramaSearch, binding.tabMine)
        tabViews.forEachIndexed { index, tab -> tab.setOnClickListener { binding.viewPager.setCurrentItem(index, false) } }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabViews.forEachIndexed { index, tab -> tab.isSelected = index == position }
            }
        })
        // The listener is not told about the starting page 0, so the first tab is marked by hand.
        tabViews[0].isSelected = true
    }
}
