/*
 * Keeps a paged list in items, publishes it through listData, and reports each load's state
 * through mPageState. Every request goes through load, which runs the subclass's loadList in
 * execute and merges the result into items according to the LoadType. refresh, loadMore and
 * onClickRefresh set pageIndex and startIndex before calling load, so loadList can read them.
 * canLoad blocks new loads while loading is set or after the last page came back empty.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import logging.Logger

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {
    /**
     * True from onStart until success, error or finally; FragmentRefreshListener and
     * ListCallbackRouter read it to drop swipes that arrive during a load.
     */
    var loading = false

    val items = arrayListOf<T>()
    var startIndex = 0
    var currentPage = 0
    var pageIndex = 0

    /**
     * 是否可以加载，只有上一次加载完成了，才允许下一次加载
     */
    @Synchronized
    fun canLoad(): Boolean {
        // Example: after a MORE load returns an empty page, noMoreData is true, so this stays
        // false until reset or a later non-empty load clears it.
        return !(loading || noMoreData)
    }

    val listData = MutableLiveData<List<T>>()

    var noMoreData = false

    /** 加载列表数据 */
    abstract suspend fun loadList(): List<T>

    /**
     * loading状态的LiveData
     */
    val loadingState: MutableLiveData<Boolean> = MutableLiveData(false)

    fun addItems(items: List<T>) {
        this.items.addAll(items)
    }

    fun load(loadType: LoadType) {
        // A PRE load from page 1 sets both indexes to -1 before loadList runs, so loadList sees -1
        // as the page to fetch.
        if (loadType == LoadType.PRE && currentPage == 1) {
            pageIndex = -1
            currentPage = -1
        }
        execute {
            loadList()
        }.apply {
            onStart {
                synchronized(this) {
                    loading = true
                }
                Logger.debug("onLoadStart:${this@BaseListViewModel.hashCode()} loadType $loadType mPagetIndex $pageIndex mStartIndex $startIndex")
                val loadState = when (loadType) {
                    LoadType.FETCH -> {
                        PageState(PageStateType.LOADING)
                    }

                    LoadType.MORE -> {
                        PageState(PageStateType.LOADING)
                    }

                    LoadType.REFRESH -> {
                        PageState(PageStateType.NORMAL)
                    }

                    LoadType.PRE -> {
                        PageState(PageStateType.LOADING)
                    }
                }
                mPageState.value = loadState.apply {
                    this.loadType = loadType
                }
            }
            onSuccess {
                loading = false
                // FETCH and REFRESH replace the list. MORE appends, and PRE puts the earlier page
                // before the rows already loaded.
                if (loadType == LoadType.REFRESH || loadType == LoadType.FETCH) {
                    items.clear()
                }
                // Example: items [c, d] and a PRE page [a, b] give [a, b, c, d]; a MORE page [a,
                // b] would give [c, d, a, b].
                if (loadType == LoadType.PRE) items.addAll(0, it) else addItems(it)
                // listData receives the items object itself; both list observers copy it with
                // toMutableList before submitting it.
                publishItems()

                noMoreData = it.isEmpty()

                val loadState = when (loadType) {
                    LoadType.FETCH -> {
                        PageState(PageStateType.CONTENT)
                    }

                    LoadType.MORE -> {
                        // No items at all shows CONTENT, and an empty page after earlier rows
                        // shows NO_MORE. For example, 20 items plus an empty page gives NO_MORE,
                        // and 20 items plus 20 new ones gives NORMAL.
                        if (items.size == 0) {
                            PageState(PageStateType.CONTENT)
                        } else if (noMoreData) {
                            PageState(PageStateType.NO_MORE)
                        } else {
                            PageState(PageStateType.NORMAL)
                        }
                    }

                    LoadType.REFRESH -> {
                        PageState(PageStateType.CONTENT)
                    }

                    LoadType.PRE -> {
                        if (items.size == 0) {
                            PageState(PageStateType.CONTENT)
                        } else if (noMoreData) {
                            PageState(PageStateType.NO_MORE)
                        } else {
                            PageState(PageStateType.NORMAL)
                        }
                    }
                }
                mPageState.value = loadState.apply {
                    this.loadType = loadType
                }
            }
            onError {
                loading = false
                // A failure with nothing loaded shows EMPTY. If earlier rows are still in items,
                // it shows ERROR, and items is left as it was.
                mPageState.value = if (items.isEmpty()) {
                    PageState(PageStateType.EMPTY).apply {
                        this.loadType = loadType
                    }
                } else {
                    PageState(PageStateType.ERROR).apply {
                        this.loadType = loadType
                    }
                }
            }
            onFinally {
                loading = false
            }
        }
    }

    override fun onClickRefresh() {
        // Unlike refresh, this also sets currentPage back to 0.
        pageIndex = 0
        startIndex = 0
        currentPage=0;
        load(LoadType.FETCH)
    }

    fun loadMore() {
        pageIndex = currentPage;
        // startIndex becomes the count already loaded, for example 40 after two pages of 20.
        startIndex = items.size

        load((LoadType.MORE))
    }

    /** Reloads from the first page; the loaded page replaces the items. */
    fun refresh() {
        // currentPage and noMoreData keep their values here; reset clears them.
        pageIndex = 0
        startIndex = 0
        load(LoadType.REFRESH)
    }

    /** Forgets the paging state, so that the list end no longer holds. */
    fun reset() {
        currentPage = 0
        noMoreData = false
    }

    /** Called after the adapter's list has changed from previous to current. */
    open fun afterListChange(previous: List<T>, current: List<T>) {}
    fun publishItems(){
        listData.value=items
    }
}
