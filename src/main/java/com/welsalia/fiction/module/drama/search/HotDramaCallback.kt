/*
 * Feeds a drama-service answer into the search view model's latestDramas: a list copy on success,
 * an empty list on error.
 */
package com.welsalia.fiction.module.drama.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Unlike DramaListCallback, null data here keeps the old list, and the dramas are posted without
 * wrapping.
 */
class HotDramaCallback(val viewModel: SearchDramaViewModel) : IDJXService.IDJXCallback {
    /**
     * Posts an empty list so observers are told the latest results are gone.
     */
    override fun onError(error: DJXError) {
        viewModel.latestDramas.postValue(mutableListOf())
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // Unchecked cast. Data that is not a List throws ClassCastException.
        val dramaList = data as List<DJXDrama>?

        // Null data posts nothing, so the old list stays.
        dramaList?.let { viewModel.latestDramas.postValue(dramaList.toMutableList()) }
    }
}
