/*
 * Supplies the bookshelf list, and handles deleting and opening downloaded novels. refreshList
 * reads tabIndex and innerIndex to choose the source. Inner index 0 loads every novel from the
 * local database as book items, and other values ask the DJX service for favourites (tab 0) or
 * watch history (tab 1) through DramaListCallback. Deleting a novel ends with a refresh. Opening
 * one first checks that its text file exists under the app's files directory.
 */
package com.welsalia.fiction.module.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.andThen
import com.welsalia.fiction.data.bean.BookDrama
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.base.MYBaseViewModel
import com.bytedance.sdk.djx.DJXSdk
import java.io.File
import toast.ToastHelper

class BookDramaListViewModel(app: Application) : MYBaseViewModel(app) {

    private val novelDao = MyDatabase.getInstance(app).novelDao()

    val bookDramaList = MutableLiveData<MutableList<BookDrama>>()

    /**
     * This is the base of the novel file paths built in canRead.
     */
    val filesDirPath: String = app.filesDir.absolutePath

    val tabIndex = MutableLiveData(0)
    val innerIndex = MutableLiveData(0)

    val selectedNovel = MutableLiveData<Novel>()
    val selectedDrama = MutableLiveData<Any>()

    fun loadBookDramas() {
        // The current list is cleared in place before the new one is built.
        bookDramaList.value
            ?.clear()


        val ret: MutableList<BookDrama> = arrayListOf()
        andThen(
            execute {
                novelDao.getAllNovels()
                    .forEach {
                        // Every stored novel becomes a book item, with no drama attached.
                        ret.add(BookDrama(novel = it, isBook = true))
                    }
            },
            {
                // postValue hands the list to observers on the main thread, whichever thread this
                // completion runs on.
                bookDramaList.postValue(ret)
            }
        )
    }

    fun delete(item: Novel) {
        andThen(
            executeWithPageState { novelDao.delete(item) },
            {
                ToastHelper.show(app, "删除成功")
                // Reloads the current tab so the deleted novel disappears.
                refreshList()
            }
        )
    }

    // Opens the selected novel only when its downloaded text file is present
    fun canRead(canRead: (String, File) -> Unit) {
        val novel = selectedNovel.value
        if (novel != null) {
            // The title is used as the file name unchanged. A novel titled "Night" resolves to
            // <filesDir>/novel/Night.txt.
            val path = filesDirPath + "/novel/" + novel.title + ".txt"
            val file = File(path)
            if (!file.exists()) {
                ToastHelper.show(app, "小说加载失败，请重新下载")
            } else {
                executeWithPageState { canRead.invoke(path, file) }
            }
        }
    }

    /**
     * Tab 0 or 1 with inner 0 loads local novels. Tab 0 with another inner value loads favourites,
     * and tab 1 with another inner value loads history. Any other tab, or a null index, loads
     * nothing.
     */
    fun refreshList() {
        val tabType = tabIndex.value
        val innerType = innerIndex.value

        when (tabType) {
            0 -> {
                when (innerType) {
                    0 -> {
                        loadBookDramas()
                    }

                    else -> {
                        // If DJXSdk.service() returns null, no request is made and the list keeps
                        // its old value.
                        DJXSdk.service()?.getFavorList(1, 99, DramaListCallback(this))
                    }
                }
            }

            1 -> {
                when (innerType) {
                    0 -> {
                        loadBookDramas()
                    }

                    else -> {
                        DJXSdk.service()?.getDramaHistory(1, 99, DramaListCallback(this))
                    }
                }
            }
        }

    }
}
