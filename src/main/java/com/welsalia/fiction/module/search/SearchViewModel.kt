/*
 * Holds the search page's state as LiveData: the keyword, the query history, hot novels, wrapped
 * results and the last request URL. loadHistory reads the history through the DAO inside execute.
 */
package com.welsalia.fiction.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.bean.NovelWrap
import com.welsalia.fiction.data.bean.QueryHistory
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    val keyword = MutableLiveData("")

    // 本地历史
    val historyDao = MyDatabase.DatabaseProvider.getDatabase(app).queryHistoryDao()
    val historyList = MutableLiveData<List<QueryHistory>>()
    val novelList = MutableLiveData<List<Novel>>()
    val novelWrapList = MutableLiveData<List<NovelWrap>>()
    var currentUrl = ""

    /** 加载本地查询历史 */
    fun loadHistory() {
        execute {
            val list = historyDao.getAllOrderedByTime()
            // postValue can be called from any thread. A failed read leaves historyList unchanged.
            historyList.postValue(list)
        }.onError {
        }
    }

}
