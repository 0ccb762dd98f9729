/*
 * Inner pager for one bookshelf tab: it reads its tab number from the INDEX argument into the view
 * model, then shows two BookDramaListFragment pages, each given that tab as TABINDEX and its own
 * position as INDEX_INNER. The selected inner page is stored in pageIndex. The tab is set before
 * the adapter is attached because getItem reads it.
 */
package com.welsalia.fiction.module.bookshelf

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.fiction.databinding.ColHisFragmentListBinding
import com.welsalia.fiction.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ColHisListFragment : MYBaseFragment<ColHisFragmentListBinding, ColHisListViewModel>() {
    companion object {
        const val defaultTab = 0
    }
    override val mViewModel: ColHisListViewModel by viewModel()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@ColHisListFragment
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")

        // With no arguments this stores null and the !! in getItem then throws; a missing INDEX
        // key gives 0.
        mViewModel.tabIndex.value = arguments?.getInt("INDEX")

        mViewBinding.viewPager.offscreenPageLimit = 2
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getCount(): Int = 2

            override fun getItem(position: Int): Fragment {
                val innerIndex = position
                // Read only when a page is created, so a later change to tabIndex does not reach
                // pages already built.
                val tab = mViewModel.tabIndex.value!!
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    BookDramaListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("TABINDEX", tab)
                        putInt("INDEX_INNER", innerIndex)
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

            override fun onPageSelected(position: Int) {
                // pageIndex mirrors the visible inner page and starts at 0, like the pager.
                mViewModel.pageIndex.value = position
            }
        })
    }
}
