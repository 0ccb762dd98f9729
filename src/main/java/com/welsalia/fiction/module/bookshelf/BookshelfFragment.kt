/*
 * Hosts a two-page ViewPager whose pages are ColHisListFragment instances, each told its position
 * through the INDEX argument. The selected page is written to the view model's tabIndex, and every
 * resume reloads the novel list through loadNovelList. Setup waits for onActivityCreated, after
 * the binding exists, and binds this fragment, its view model and its lifecycle into the layout.
 */
package com.welsalia.fiction.module.bookshelf

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.welsalia.fiction.databinding.FragmentBookshelfBinding
import com.welsalia.fiction.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookshelfFragment : MYBaseFragment<FragmentBookshelfBinding, BookshelfViewModel>() {
    override val mViewModel: BookshelfViewModel by viewModel()

    init {
        // Created but never stored
        MutableLiveData(false)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@BookshelfFragment
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // With only two pages, this limit keeps both page fragments attached while swiping.
        mViewBinding.viewPager.offscreenPageLimit = 2
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getCount(): Int = 2

            override fun getItem(position: Int): Fragment {
                // Built by the fragment factory from the class name; FragmentPagerAdapter calls
                // getItem only when no fragment exists yet for a position, so INDEX is set once
                // per page.
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    ColHisListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("INDEX", position)
                    }
                }
            }

        }

        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // tabIndex starts at 0, matching the first page shown before any swipe.
            override fun onPageSelected(position: Int) {
                mViewModel.tabIndex.value = position
            }
        })
    }

    override fun onResume() {
        super.onResume()
        mViewModel.execute(block = loadNovelList(mViewModel))
    }
}
