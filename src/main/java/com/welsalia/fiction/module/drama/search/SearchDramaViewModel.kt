package com.welsalia.fiction.module.drama.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class SearchDramaViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Nullable; stays null until a fragment assigns itself.
     */
    var listener: SearchInterstitialListener? = null

    val keyword = MutableLiveData("")
    val latestDramas = MutableLiveData<List<DJXDrama>>()
    val resultDramas = MutableLiveData<List<DJXDrama>>()
    
    // 历史记录相关
    val historyDao = MyDatabase.getInstance(app).dramaHistoryDao()
    val historyList = MutableLiveData<List<QueryDramaHistory>>()

    // 推荐短剧：第1页，6部
    fun requestHotDrama() {
        // Page 1 with a page size of 6; HotDramaCallback gets this view model.
        DJXSdk.service().requestAllDramaByRecommend(1, 6, HotDramaCallback(this))
    }

    // 加载历史
    fun loadSearchHistory() {
        execute {
            val list = historyDao.getAllOrderedByTime() as MutableList<QueryDramaHistory>
            // postValue can be called from any thread; the value is delivered on the main thread.
            // On error nothing is posted and historyList keeps its previous value.
            historyList.postValue(list)
        }.onError { }
    }

    interface SearchInterstitialListener {
        fun onSearchTriggered()
    }

}
