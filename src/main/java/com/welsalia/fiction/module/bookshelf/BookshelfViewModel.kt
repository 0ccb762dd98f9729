/*
 * Holds the bookshelf's novel list and current tab, and deletes the novels whose selected flag is
 * set before reloading the list.
 */
package com.welsalia.fiction.module.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.storage.sql.NovelDao
import toast.ToastHelper
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.base.MYBaseViewModel

class BookshelfViewModel(app: Application) : MYBaseViewModel(application = app) {
    val bookDao: NovelDao
    val novelList = MutableLiveData<List<Novel>>()


    val tabIndex = MutableLiveData(0)

    fun delete() {
        executeWithPageState {
            // Nothing is deleted when novelList has no value; after success a toast shows and
            // loadNovelList refills the list.
            novelList.value?.onEach {
                if (it.selected.get()) {
                    bookDao.delete(it)
                }
            }
        }.onSuccess {
            ToastHelper.show(app, "删除成功")
            execute(block = loadNovelList(this@BookshelfViewModel))
        }
    }

    init {
        bookDao = MyDatabase.DatabaseProvider.getDatabase(app).novelDao()
    }
}
