/*
 * Turns the drama service's callback into updates of bookDramaList. An error posts an empty list,
 * and an answer posts the dramas wrapped as BookDrama.
 */
package com.welsalia.fiction.module.bookshelf

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.fiction.data.bean.BookDrama

/**
 * Fills bookDramaList from the drama service's answer; serves both the favourites and the watch
 * history page.
 */
class DramaListCallback(val viewModel: BookDramaListViewModel) : IDJXService.IDJXCallback {
    /**
     * Posts an empty list so the page shows no stale dramas.
     */
    override fun onError(error: DJXError) {
        viewModel.bookDramaList.postValue(mutableListOf())
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // Null data becomes an empty list through orEmpty, and data that is not a list throws
        // ClassCastException. Three dramas, for example, post three BookDrama items in the same
        // order.
        @Suppress("UNCHECKED_CAST")
        val dramaList = data as List<DJXDrama>?
        viewModel.bookDramaList.postValue(dramaList.orEmpty().map { BookDrama(djxDrama = it) }.toMutableList())
    }
}
