/*
 * Drama-service callback for an unfavour request; it calls refreshList on either outcome.
 */
package com.welsalia.fiction.module.bookshelf

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Answer to an unfavour: reloads the list once the service has applied it, so the page shows
 * what the service holds whatever the answer.
 */
class FavorDramaCallback(val viewModel: BookDramaListViewModel) : IDJXService.IDJXCallback {
    /**
     * The list is reloaded even on failure, so an item that was not removed stays shown.
     */
    override fun onError(error: DJXError) {
        viewModel.refreshList()
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        viewModel.refreshList()
    }
}
