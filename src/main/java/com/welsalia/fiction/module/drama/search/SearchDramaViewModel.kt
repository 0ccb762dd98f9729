/*
 * Holds the search screen's state and links it to the drama SDK and the history database. The
 * fragment observes search results, recommended dramas and the history list as LiveData, and
 * search() reads keyword. Every history write goes through writeHistory, so the list is refreshed
 * after each write.
 */
package com.welsalia.fiction.module.drama.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.fiction.data.bean.QueryDramaHistory
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import kotlinx.coroutines.CoroutineScope

class SearchDramaViewModel(app: Application) : MYBaseViewModel(app) {

    var listener: SearchInterstitialListener? = null

    val keyword = MutableLiveData("")
    val latestDramas = MutableLiveData<List<DJXDrama>>()
    val resultDramas = MutableLiveData<List<DJXDrama>>()
    
    // 历史记录相关
    val historyDao = MyDatabase.getInstance(app).dramaHistoryDao()
    val historyList = MutableLiveData<List<QueryDramaHistory>>()

    // 推荐短剧：第1页，6部
    fun requestHotDrama() {
        // Page 1 with a page size of 6; HotDramaCallback posts the answer to latestDramas.
        DJXSdk.service().requestAllDramaByRecommend(1, 6, HotDramaCallback(this))
    }

    // 加载历史
    fun loadSearchHistory() {
        execute {
            val list = historyDao.getAllOrderedByTime()
            historyList.postValue(list)
        }.onError { }
    }

    // 搜索：第1页，20部；关键词为空时不搜索
    fun search() {
        // A null or empty keyword returns before any SDK call or history write. A keyword made
        // only of spaces is not trimmed and is still searched.
        val word = keyword.value ?: ""
        if (word.isEmpty()) return
        // Asks for page 1 with 20 results. The history save is started right after this call,
        // whether or not the search later succeeds.
        DJXSdk.service().searchDrama(word, 1, 20, SuggestResultCallback(this))
        writeHistory(SaveQueryHistory(this, word))
    }

    // 清空历史
    fun clearHistory() {
        writeHistory(ClearHistoryAction(this))
    }

    /** Runs a write of the history, then reloads the history whether the write failed or not. */
    private fun writeHistory(write: suspend (CoroutineScope) -> Unit) {
        execute {
            try {
                write(this)
            } catch (e: Exception) {
                // On failure the error refresh runs first and the exception is rethrown. The
                // failure still reaches execute's error handling, and the complete refresh below
                // is skipped.
                RefreshDramaOnError(this@SearchDramaViewModel)(this, Unit)
                throw e
            }
            RefreshDramaOnComplete(this@SearchDramaViewModel)(this, Unit)
        }
    }

    interface SearchInterstitialListener {
        fun onSearchTriggered()
    }

}
