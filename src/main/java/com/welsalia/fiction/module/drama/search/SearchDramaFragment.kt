/*
 * Builds the drama search screen from three lists fed by SearchDramaViewModel: a three-column grid
 * of recommended dramas, a two-column grid of search results and a horizontal row of past queries.
 * The fragment binds itself and the view model into the layout and registers as the view model's
 * listener. It starts the hot-drama request and the history load only after each list's adapter
 * and observer are in place. A search runs from the keyboard action or the search button, and
 * tapping a history entry only refills the keyword. Interstitial and native ads are requested when
 * the screen opens, and another interstitial when onSearchTriggered fires.
 */
package com.welsalia.fiction.module.drama.search

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListDataObserver
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.fiction.BR
import com.welsalia.fiction.R
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.databinding.FragmentDramaSearchBinding
import com.welsalia.fiction.module.base.MYBaseFragment
import com.welsalia.fiction.module.search.SearchEditorActionListener
import com.bytedance.sdk.djx.model.DJXDrama
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionHelper

class SearchDramaFragment : MYBaseFragment<FragmentDramaSearchBinding, SearchDramaViewModel>(), SearchDramaViewModel.SearchInterstitialListener {

    override val mViewModel: SearchDramaViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Binding page and viewModel lets the layout reach both, and the lifecycle owner lets
        // bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewModel.listener = this

        //最新短剧
        mViewBinding.rvLatest.addItemDecoration(
            GridSpacingItemDecoration(
                3, DimensionHelper.dp2px(get(), 10)
            )
        )
        mViewBinding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        // Each adapter is installed before its LiveData is observed, because the result and
        // history observers cast the RecyclerView's adapter back to CommonAdapter and would fail
        // on a missing one.
        mViewBinding.rvLatest.adapter = object : CommonAdapter<DJXDrama>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = LatestDramaClickListener(this@SearchDramaFragment)
        ) {
            override fun getLayoutId(type: Int): Int {
                return R.layout.item_drama_latest_drama
            }
        }
        // Observed with the view's lifecycle, so the observers go with the view.
        mViewModel.latestDramas.observe(viewLifecycleOwner, ListDataObserver(this, 1))

        //热门短剧前6部
        mViewModel.requestHotDrama()

        //搜索结果
        mViewBinding.rvResult.addItemDecoration(
            GridSpacingItemDecoration(
                2, DimensionHelper.dp2px(get(), 12)
            )
        )
        mViewBinding.rvResult.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvResult.adapter = object : CommonAdapter<DJXDrama>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = ResultDramaClickListener(this@SearchDramaFragment)
        ) {
            override fun getLayoutId(type: Int): Int {
                return R.layout.item_mydrama_search_result_bottom
            }
        }
        mViewModel.resultDramas.observe(viewLifecycleOwner, Observer {
            val list = it.toMutableList()
            (mViewBinding.rvResult.adapter as CommonAdapter<DJXDrama>).submitList(list)

            // An empty result of 0 dramas shows tvSearchEmpty. In every case the loading state is
            // cleared and llResult is revealed, so the result block first appears with the first
            // search answer.
            mViewBinding.tvSearchEmpty.isVisible = list.isEmpty()
            mViewModel.setStateNormal()
            mViewBinding.llResult.isVisible = true
        })

        //搜索历史记录
        mViewBinding.rvHistory.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryDramaHistory>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = HistoryItemClickListener(this@SearchDramaFragment)
        ) {
            override fun getLayoutId(type: Int): Int {
                return R.layout.item_drama_search_history
            }
        }
        mViewModel.historyList.observe(
            viewLifecycleOwner, HistoryObserver(this@SearchDramaFragment)
        )

        // 加载历史
        mViewModel.loadSearchHistory()

        // 搜索、清空历史
        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener { mViewModel.search() })
        // Both the keyboard action above and this button go through search(), which ignores an
        // empty keyword.
        mViewBinding.tvSearch.setOnClickListener { mViewModel.search() }
        mViewBinding.tvClearHistory.setOnClickListener { mViewModel.clearHistory() }

        showInterstitialAd("inters_ad_search") {
        }
        showNativeAd("search_ad_native", mViewBinding.adContainer)
    }

    override fun onSearchTriggered() {
        // Uses a different ad key from the interstitial shown when the screen opens.
        showInterstitialAd("inters_ad_search_result") {
        }
    }

}
