/*
 * Forwards three kinds of callback to the one target it was built with, casting target to the
 * class that handles each, so a wrong target fails with ClassCastException. For activity results,
 * type picks the receiver: 1 throws, 2 goes to a FileAssociationActivity, and any other value goes
 * to a ThemeConfigFragment. Load-more calls reach the view model of a BaseListActivity target.
 */
package com.welsalia.base.arch.list

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import io.legado.app.ui.association.FileAssociationActivity
import io.legado.app.ui.config.ThemeConfigFragment
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.utils.SelectImageContract
import io.legado.app.utils.compress.LibArchiveUtils
import loadmore.OnLoadMoreListener
import me.zhanghai.android.libarchive.Archive
import java.nio.ByteBuffer

class ActivityResultRouter(val target: Any, val type: Int) : OnLoadMoreListener,
    ActivityResultCallback<Any?>, Archive.ReadCallback<Any?> {

    override fun onLoadMore() {
        val activity = target as BaseListActivity<*, *, *>
        activity.mViewModel.loadMore()
    }

    override fun onActivityResult(result: Any?) {
        when (type) {
            1 -> {
                val fragment = target as InvisibleFragment
                // result is not used in this branch. permissionx 1.7.1 keeps the fragment's result
                // handlers private (it takes results only from its own launchers).
                throw UnsupportedOperationException("$fragment takes no result from outside")
            }

            2 -> (target as FileAssociationActivity).onActivityResult(result as HandleFileContract.Result)
            else -> (target as ThemeConfigFragment).onActivityResult(result as SelectImageContract.Result)
        }
    }

    /**
     * Archive reads need target to be a ByteBuffer; archive and clientData pass through unchanged.
     */
    override fun onRead(archive: Long, clientData: Any?): ByteBuffer? =
        LibArchiveUtils.onRead(target as ByteBuffer, archive, clientData)
}
