/*
 * State for ColHisListFragment: tabIndex is its outer tab and pageIndex its visible inner page,
 * both starting at 0.
 */
package com.welsalia.fiction.module.bookshelf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.fiction.module.base.MYBaseViewModel

class ColHisListViewModel(app: Application) : MYBaseViewModel(application = app) {
    val pageIndex = MutableLiveData(0)
    val tabIndex = MutableLiveData(0)
}
