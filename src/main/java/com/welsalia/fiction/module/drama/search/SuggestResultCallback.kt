/*
 * Receives drama search results from the SDK and publishes them to the view model's resultDramas
 * LiveData. postValue lets the SDK call back from any thread, and an error publishes an empty
 * list.
 */
package com.welsalia.fiction.module.drama.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SuggestResultCallback(val viewModel: SearchDramaViewModel) : IDJXService.IDJXCallback {
    override fun onError(error: DJXError) {
        viewModel.resultDramas.postValue(mutableListOf())
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val dramaList = data as List<DJXDrama>?

        dramaList?.let {
            viewModel.resultDramas.postValue(dramaList.toMutableList())
            viewModel.listener?.onSearchTriggered()
        }
    }
}
