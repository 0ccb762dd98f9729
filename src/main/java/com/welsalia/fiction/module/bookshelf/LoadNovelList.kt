package com.welsalia.fiction.module.bookshelf

import kotlinx.coroutines.CoroutineScope

/**
 * The block that loads the stored novels into the view model's novelList.
 */
fun loadNovelList(viewModel: BookshelfViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.novelList.postValue(viewModel.bookDao.getAllNovels())
}
