/*
 * Forwards four kinds of callback to the one target it was built with, casting target to the class
 * that handles each, so a wrong target fails with ClassCastException. Load-more calls reach a
 * BaseListFragment's view model, search-close events go to a TocActivity, and window insets go to
 * a TitleBar, whose return values are passed back. For activity results, type picks the receiver:
 * 1 throws, 2 passes a nullable Triple to a ReadBookActivity, and any other value passes a
 * SelectImageContract.Result to a WelcomeConfigFragment.
 */
package com.welsalia.base.arch.list

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.SearchView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.permissionx.guolindev.request.InvisibleFragment
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.book.toc.TocActivity
import io.legado.app.ui.config.WelcomeConfigFragment
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SelectImageContract
import loadmore.OnLoadMoreListener

class ViewEventRouter(val target: Any, val type: Int) : OnLoadMoreListener,
    ActivityResultCallback<Any?>, SearchView.OnCloseListener,
    OnApplyWindowInsetsListener {
    override fun onLoadMore() {
        val fragment = target as BaseListFragment<*, *, *>
        fragment.mViewModel.loadMore()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        when (type) {
            1 -> {
                // The cast in the message runs while the message is built, so a non-Boolean result
                // throws ClassCastException before the UnsupportedOperationException is thrown.
                val fragment = target as InvisibleFragment
                // result must be a Boolean or null here. permissionx 1.7.1 keeps the fragment's result
                // handlers private (it takes results only from its own launchers).
                throw UnsupportedOperationException("$fragment takes no result ${result as Boolean?} from outside")
            }

            2 -> {
                (target as ReadBookActivity).onActivityResult((result as Triple<Boolean?, Boolean?, Boolean?>?))
            }

            else -> {
                (target as WelcomeConfigFragment).onActivityResult((result as SelectImageContract.Result))
            }
        }
    }

    override fun onClose(): Boolean = (target as TocActivity).onClose()

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        (target as TitleBar).onApplyWindowInsets(
            view,
            insets
        )
}
