/*
 * A ViewDataBinding built by hand around one centred TextView, so the footer can share
 * CommonAdapter's view holder type without a layout file. Setting state changes the text at once;
 * the binding methods do nothing, because there are no variables to bind.
 */
package com.welsalia.base.arch.list.loadmore

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.R

/** The load-more footer row of CommonAdapter: one text saying loading, tap to retry, or the end. */
class LoadMoreFooterBinding(val text: TextView) : ViewDataBinding(null, text, 0) {

    var state: LoadMoreState = LoadMoreState.STATE_NONE
        set(value) {
            field = value
            text.setText(
                when (value) {
                    // NONE and FINISHED also get the loading text, but CommonAdapter shows no
                    // footer in those states.
                    LoadMoreState.STATE_ERROR -> R.string.base_load_more_error
                    LoadMoreState.STATE_END -> R.string.base_load_more_end
                    else -> R.string.base_load_more_loading
                }
            )
        }

    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    companion object {
        fun inflate(parent: ViewGroup): LoadMoreFooterBinding {
            val text = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                // Converts 16 dp to pixels and truncates; at density 2.625 this gives 42.
                val pad = (16 * resources.displayMetrics.density).toInt()
                setPadding(pad, pad, pad, pad)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return LoadMoreFooterBinding(text)
        }
    }
}
