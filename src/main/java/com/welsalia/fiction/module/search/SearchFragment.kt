/*
 * Drives the search page with three lists: history fed from SearchViewModel's database DAO,
 * results observed from novelWrapList, and hot novels parsed from a bundled JSON resource.
 * onActivityCreated attaches each adapter and observer before loading the data behind it, then
 * requests the ads. An editor action on the search box calls search, which swaps the history panel
 * for the results panel.
 */
package com.welsalia.fiction.module.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.ObserverDispatcher
import com.welsalia.fiction.R
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.bean.NovelWrap
import com.welsalia.fiction.data.bean.QueryHistory
import com.welsalia.fiction.databinding.FragmentSearchBinding
import com.welsalia.fiction.module.base.MYBaseFragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import listener.ItemClickListener
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.InputStreamReader

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    override val mViewModel: SearchViewModel by viewModel()

    /**
     * The hot-list adapter gets its list in onActivityCreated before it is attached to
     * recyclerViewHot.
     */
    private val mAdapter = object : CommonAdapter<Novel>(
        diffCallback = ListHelper.getSimpleItemCallback<Novel>(),
        itemViewModeId = com.welsalia.fiction.BR.viewModel,
        com.welsalia.fiction.BR.onItemClickListener,
        onItemClickListener = NovelItemClickListener()
    ) {
        override fun getLayoutId(viewType: Int) = R.layout.item_novel
    }

    override fun isSupportToolbar() = false

    companion object {
        const val DEFAULT_INDEX = 0
    }

    class NovelItemClickListener : ItemClickListener<Novel> {
        override fun onItemClick(itemView: View, view: View, item: Novel, position: Int) {
            // 热门列表条目不处理点击
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // 历史记录初始化
        mViewBinding.rvHistory.layoutManager = FlexboxLayoutManager(context).apply {
            // History chips run left to right and wrap onto a new line when the width runs out.
            flexDirection = com.google.android.flexbox.FlexDirection.ROW
            flexWrap = com.google.android.flexbox.FlexWrap.WRAP
        }
        mViewBinding.rvHistory.adapter = object : com.welsalia.base.arch.list.adapter.CommonAdapter<QueryHistory>(
            diffCallback = ListHelper.getSimpleItemCallback<QueryHistory>(),
            itemViewModeId = com.welsalia.fiction.BR.viewModel,
            onItemClickListener = HistoryItemClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_history
        }

        // 观察历史数据
        mViewModel.historyList.observe(viewLifecycleOwner) {
            // RecyclerView types its adapter property generically, so it is cast back to the
            // CommonAdapter assigned above.
            @Suppress("UNCHECKED_CAST")
            (mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(it)
        }
        // This runs after the observer is registered, so the posted list reaches the adapter.
        mViewModel.loadHistory()

        // 小说列表初始化
        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = object : CommonAdapter<NovelWrap>(
            diffCallback = ListHelper.getSimpleItemCallback<NovelWrap>(),
            itemViewModeId = com.welsalia.fiction.BR.viewModel,
            onItemClickListener = SearchItemClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_novel_wrap
        }


        // 观察小说列表
        mViewModel.novelWrapList.observe(viewLifecycleOwner, ObserverDispatcher(this, 3))

        // 搜索框键盘动作监听
        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener { search() })


        // 读取本地推荐小说 Json 数据
        val inputStream = requireActivity().resources.openRawResource(R.raw.recommend)
        // Reads the whole raw resource into one string on the main thread.
        val inputString = InputStreamReader(inputStream).readText()

        // Moshi
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        // Parsing through JSONArray first throws for any top-level value that is not an array, and
        // Moshi then maps each element to Novel by reflection.
        val resultList : List<Novel> = moshi.adapter<List<Novel>>(type).fromJson(JSONArray(inputString).toString())!!

        // Ids come from position, not from the JSON, so three entries become ids 1, 2 and 3.
        resultList.forEachIndexed { index, novel -> novel.id = index + 1L }

        // Setting value directly is allowed because onActivityCreated runs on the main thread.
        mViewModel.novelList.value = resultList

        mViewBinding.recyclerViewHot.layoutManager = LinearLayoutManager(requireContext())
        mAdapter.submitList(mViewModel.novelList.value)

        // 插屏广告
        showInterstitialAd("inters_ad_search") {}

        mViewBinding.recyclerViewHot.adapter = mAdapter

        // 加载搜索页原生广告
        showNativeAd("search_ad_native", mViewBinding.adContainer)
    }

    /**
     * A null or empty keyword falls back to a resource string, so an empty field searches the
     * default, while typed "abc" searches "abc". The history query runs only for a non-empty word.
     * The novel search and the panel switch always run.
     */
    fun search() {
        val keyword = mViewModel.keyword.value ?: ""
        val word = if (keyword.isEmpty()) getString(io.legado.app.R.string.search_default) else keyword
        if (word.isNotEmpty()) {
            mViewModel.execute(
                block = SearchQueryBlock(mViewModel, word),
            ).onSuccess(SearchQuerySuccessHandler(mViewModel))
        }
        mViewBinding.llHistory.visibility = View.GONE
        // 小说列表查询
        mViewModel.currentUrl = "https://www.novel-api.example/api/novel_1.php?name=$word&type=json&max=10"
        // currentUrl is set just before this novel search starts.
        mViewModel.executeWithPageState(
            action = NovelSearchBlock(mViewModel, word),
        ).onError(NovelSearchErrorHandler(mViewModel))
        mViewBinding.flSearch.visibility = View.VISIBLE
    }
}
