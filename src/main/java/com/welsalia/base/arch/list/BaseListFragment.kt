/*
 * Shows a view model's list in a RecyclerView inside a fragment. onFragmentCreated runs the base
 * setup first, then finds the RecyclerView and the optional SwipeRefreshLayout and builds the list
 * with a layout manager that subclasses may replace; a GridLayoutManager also gets a span rule.
 * Scroll loading, the pull-to-refresh options, the list observer and the page-state routing all
 * feed into the shared view model. The list is observed on the view lifecycle, so updates stop
 * when the fragment's view is destroyed.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener
import listener.ItemLongClickListener

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T>
    : BaseVMFragment<VB, VM>(), ItemClickListener<T>
, ItemLongClickListener<T> {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read on each idle scroll state; MORE loads at the bottom, PRE loads older items at the top.
     */
    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.MORE

    /**
     * Assigned in onFragmentCreated and replaced each time the view is recreated.
     */
    lateinit var mRecyclerView: RecyclerView
    /**
     * Stays null when the layout lacks refreshLayoutView; all uses are null-safe.
     */
    var refreshLayout: SwipeRefreshLayout? = null

    abstract val adapter: CommonAdapter<T>

    /**
     * Built lazily on first use and reused across view recreations of the same fragment.
     */
    private val loadMoreRetryListener by lazy {
        ViewEventRouter(this, 0)
    }

    /**
     * Compares keyed items by key and reports each applied list to the view model through
     * afterListChange.
     */
    protected val diffCallback = object : ItemCallbackWithData<T>() {
        override fun onListChanged(previousList: List<T>, currentList: List<T>) {
            super.onListChanged(previousList, currentList)
            mViewModel.afterListChange(previousList, currentList)
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            if (oldItem is KeyedItem && newItem is KeyedItem) {
                return oldItem.key == newItem.key
            }
            return false
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem.key == newItem.key
            } else {
                oldItem == newItem
            }
        }
    }

    /**
     * Returning false leaves long clicks unconsumed unless a subclass overrides this.
     */
    override fun onItemLongClick(itemView: View, view: View, item: T): Boolean {
        return false
    }

    // 创建并设置RecyclerView
    private fun initRecyclerView() {
        // GridLayoutManager extends LinearLayoutManager, so grids still pass the scroll listener's
        // type check; the span rule is set before the manager is attached.
        mRecyclerView.layoutManager = createLayoutManager().also {
            if (it is GridLayoutManager) {
                configureGridLayout(it)
            }
        }
        setupAdapter()
        setupRefreshLayout()
        setupListObserver()
    }

    private fun setupAdapter() {
        mRecyclerView.adapter = adapter
        adapter.onLoadMoreListener = loadMoreRetryListener
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val loadType = loadMoreType
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mViewModel.canLoad()) {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        val adapter = recyclerView.adapter
                        when (loadType) {
                            LoadMoreType.MORE -> {
                                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                                // With 20 items, resting with the last visible position at 19 or
                                // more calls loadMore; DEFAULT_INDEX adds 0.
                                if (lastVisiblePosition >= adapter?.itemCount!! - 1 + DEFAULT_INDEX) {
                                    mViewModel.loadMore()
                                }
                            }
                            LoadMoreType.PRE -> {
                                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                                if (firstVisiblePosition == DEFAULT_INDEX) { // 滑动到顶部需要load之前的并填充到list中
                                    // Stores the current page and item count before the PRE load
                                    // so the older page is placed ahead of the current items.
                                    with(mViewModel){
                                        pageIndex = currentPage
                                        startIndex =  items.size
                                        load(LoadType.PRE)
                                    }

                                }
                            }
                            else -> { }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    private fun setupRefreshLayout() {
        refreshLayout?.let{
            // The first flag turns the pull gesture on or off; when it is off, no refresh listener
            // is attached.
            it.isEnabled = getRefreshOptions().first

            if(it.isEnabled) {
                it.setOnRefreshListener {
                    // The second flag is read again on each pull, so a subclass can decide per
                    // refresh whether the view model is reset before reloading.
                    if (getRefreshOptions().second) {
                        mViewModel.reset()
                    }
                    mViewModel.refresh()
                }
            }

        }
    }

    /**
     * Returns (pull-to-refresh enabled, reset before refresh); both default to true.
     */
    open fun getRefreshOptions(): Pair<Boolean,Boolean>{
       return Pair(first = true, second = true)
    }

    private fun setupListObserver() {
        // Tied to viewLifecycleOwner so a recreated view does not leave earlier observers
        // submitting to the adapter.
        mViewModel.listData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it.toList())
        })
    }

    open fun configureGridLayout(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With spanCount 3 and 10 items, positions 0–9 take one column each, and position
                // 10, past the data, takes all 3 columns.
                override fun getSpanSize(position: Int): Int {  // 超出数据范围的条目占满整行
                    return if(position < mViewModel.items.size){
                        1
                    }else {
                        spanCount
                    }
                }
            }
        }
    }

    /**
     * Return a GridLayoutManager here to get configureGridLayout applied automatically.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }
    /**
     * The base setup runs first so mViewBinding is ready before the views are looked up.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        refreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)
        initRecyclerView()
    }

    /**
     * Null states are ignored. FETCH uses the base handling, REFRESH stops the spinner, MORE sets
     * the adapter's load-more state, and PRE rebinds the top row.
     */
    override fun dispatchPageState(pageState: PageState?) {
        pageState?.let { currentState ->
            when (currentState.state) {
                PageStateType.LOADING -> {
                    when (currentState.loadType) {
                        LoadType.FETCH -> super.dispatchPageState(pageState)
                        LoadType.REFRESH -> {
                            refreshLayout?.isRefreshing = false
                        }
                        LoadType.MORE -> {
                            adapter.changeLoadMoreState(LoadMoreState.STATE_LOADING)
                        }
                        LoadType.PRE -> {
                            notifyPageState(pageState)
                        }
                        else -> {

                        }
                    }
                }
                PageStateType.ERROR -> {
                    when (currentState.loadType) {
                        LoadType.FETCH -> {
                            super.dispatchPageState(pageState)
                        }
                        LoadType.REFRESH -> {
                            refreshLayout?.isRefreshing = false
                        }
                        LoadType.MORE -> {
                            adapter.changeLoadMoreState(LoadMoreState.STATE_ERROR)
                        }
                        LoadType.PRE -> {
                            notifyPageState(pageState)
                        }
                        else -> {

                        }
                    }
                }
                PageStateType.EMPTY, PageStateType.NO_MORE -> {
                    when(currentState.loadType){
                        LoadType.FETCH -> {
                            super.dispatchPageState(pageState)
                        }
                        LoadType.REFRESH -> {
                            // When a refresh ends empty or with no more data, the base class shows
                            // that state and the spinner stops; the load-more state is left as it
                            // was.
                            super.dispatchPageState(pageState)
                            refreshLayout?.isRefreshing = false
                        }
                        LoadType.MORE -> {
                                adapter.changeLoadMoreState(LoadMoreState.STATE_END)
                        }
                        LoadType.PRE -> {
                            notifyPageState(pageState)
                        }else -> {

                        }
                    }
                }
                PageStateType.NORMAL, PageStateType.CONTENT -> {
                    when(currentState.loadType){
                        LoadType.FETCH -> {
                            super.dispatchPageState(pageState)
                        }
                        LoadType.REFRESH -> {
                            super.dispatchPageState(pageState)
                            refreshLayout?.isRefreshing = false
                            // Resets the load-more state so a refreshed list starts without a
                            // stale indicator.
                            adapter.changeLoadMoreState(LoadMoreState.STATE_NONE)
                        }
                        LoadType.MORE -> {
                                // A successful page is also passed to the base class, then the
                                // load-more state is marked finished.
                                super.dispatchPageState(pageState)
                            adapter.changeLoadMoreState(LoadMoreState.STATE_FINISHED)
                        }
                        LoadType.PRE -> {
                            notifyPageState(pageState)
                        }else ->{

                        }
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Error states go to mStateView instead of the base handling.
     */
    override fun handleErrorPageState(pageState: PageState) {
        mStateView.showState(pageState)
    }

    /**
     * ERROR, EMPTY and NORMAL each rebind position 0 so the top row reflects the PRE load result;
     * other states cause no update.
     */
    fun notifyPageState(pageState: PageState){
        when(pageState.state){
            PageStateType.ERROR -> {
                    adapter.notifyItemChanged(0)
            }
            PageStateType.EMPTY -> {
                    adapter.notifyItemChanged(0)
            }
            PageStateType.NORMAL -> {
                    adapter.notifyItemChanged(0)
            }else ->{

            }
        }
    }

}
