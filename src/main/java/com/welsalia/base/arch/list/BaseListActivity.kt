/*
 * Shows a view model's list in a RecyclerView inside an activity, loads more data when scrolling
 * stops at the bottom (or older data at the top), and maps page-state updates onto the refresh
 * spinner, the adapter's load-more state or the base class's state handling. onActivityCreated
 * finds the RecyclerView and the optional SwipeRefreshLayout by id, then wires the layout manager,
 * adapter, scroll listener, refresh listener and list observer in that order. Each list the view
 * model emits is copied and submitted to the adapter. The diff callback reports every list change
 * back to the view model.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreState
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener
import listener.ItemLongClickListener

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T>
    : BaseVMActivity<VB, VM>(), ItemClickListener<T>
, ItemLongClickListener<T> {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Chooses which end triggers scroll loading: MORE loads at the bottom, PRE loads older items
     * at the top. It is read again on each idle scroll state, so an override may change it at
     * runtime.
     */
    open fun getLoadMoreType() = LoadMoreType.MORE

    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mRecyclerView: RecyclerView
    /**
     * Null when the layout has no refreshLayoutView; every use below goes through a safe call, so
     * such layouts simply have no pull-to-refresh.
     */
    var refreshLayout: SwipeRefreshLayout? = null

    abstract val adapter: CommonAdapter<T>

    /**
     * Created on first access in setupAdapter and reused after that.
     */
    private val loadMoreRetryListener by lazy {
        ActivityResultRouter(this, 0)
    }

    /**
     * Available to subclasses for their adapter; after the base handling, each list change is
     * forwarded to afterListChange so the view model can react to the new contents.
     */
    protected val diffCallback = object : ItemCallbackWithData<T>() {
        override fun onListChanged(previousList: List<T>, currentList: List<T>) {
            super.onListChanged(previousList, currentList)
            mViewModel.afterListChange(previousList, currentList)
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Keyed items count as unchanged when their keys match; any other pair is reported as
            // changed, so DiffUtil rebinds it on every submission.
            if (oldItem is KeyedItem && newItem is KeyedItem) {
                return oldItem.key == newItem.key
            }
            return false
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            // Identity uses the key when both items are keyed, otherwise equals().
            return if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem.key == newItem.key
            } else {
                oldItem == newItem
            }
        }
    }

    /**
     * Long clicks are not consumed by default; subclasses override to handle them.
     */
    override fun onItemLongClick(itemView: View, view: View, item: T): Boolean {
        return false
    }

    /**
     * The views must be found before initRecyclerView, because every setup step reads
     * mRecyclerView or refreshLayout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        refreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)
        initRecyclerView()
    }

// 创建并设置RecyclerView
    private fun initRecyclerView() {
        // Scroll loading below only runs for a LinearLayoutManager, so this default keeps it
        // working.
        mRecyclerView.layoutManager = LinearLayoutManager(this)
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
                val loadType = getLoadMoreType()
                // Acting only when scrolling comes to rest, and only when canLoad() allows it,
                // means one fling triggers at most one load.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mViewModel.canLoad()) {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        val adapter = recyclerView.adapter
                        when (loadType) {
                            LoadMoreType.MORE -> {
                                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                                // DEFAULT_INDEX is 0, so with 20 items the threshold is 19:
                                // resting with the last row visible calls loadMore, while 18 does
                                // not. The !! cannot fail here because the adapter is set just
                                // above.
                                if (lastVisiblePosition >= adapter?.itemCount!! - 1 + DEFAULT_INDEX) {
                                    mViewModel.loadMore()
                                }
                            }
                            LoadMoreType.PRE -> {
                                val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                                if (firstVisiblePosition == DEFAULT_INDEX) { // 滑动到顶部需要load之前的并填充到list中
                                    // Before the PRE load, the current page and the current item
                                    // count are stored on the view model so the older page can be
                                    // placed ahead of the existing items.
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
        refreshLayout?.setOnRefreshListener {
            mViewModel.refresh()
        }
    }

    private fun setupListObserver() {
        mViewModel.listData.observe(this, Observer {
            // toList() hands the adapter a copy, separate from the list the view model keeps.
            adapter.submitList(it.toList())
        })
    }

    /**
     * Routes by state, then by load type. FETCH goes to the base class's full-page handling,
     * REFRESH stops the spinner, MORE updates the adapter's load-more state, and PRE rebinds the
     * top row. Null states and other load types are ignored.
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
                // An empty result and the end of the data are treated the same way.
                PageStateType.EMPTY, PageStateType.NO_MORE -> {
                    when(currentState.loadType){
                        LoadType.FETCH -> {
                            super.dispatchPageState(pageState)
                        }
                        LoadType.REFRESH -> {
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
                            // A successful refresh clears any earlier load-more state.
                            adapter.changeLoadMoreState(LoadMoreState.STATE_NONE)
                        }
                        LoadType.MORE -> {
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
     * Error states are shown through mStateView.
     */
    override fun handleErrorPageState(pageState: PageState) {
        mStateView.showState(pageState)
    }

    /**
     * Only ERROR, EMPTY and NORMAL rebind position 0, the top row where PRE loading starts; every
     * other state leaves the list alone.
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
