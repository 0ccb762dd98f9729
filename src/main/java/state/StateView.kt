/*
 * Wraps one content view in a FrameLayout and lays at most one full-size state layer over it,
 * built anew on every showState call. The previous layer is always removed before the new one is
 * chosen, so layers never pile up. While a layer shows, the content is INVISIBLE rather than GONE,
 * so it keeps its layout space. Builder only carries the empty layout id into the constructor and
 * takes the context from the content view.
 */
package state

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.R
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/**
 * Holds a screen's content and shows over it the loading, empty or error page of a PageState;
 * any other state shows the content alone. A click on the error page calls onRetry.
 */
class StateView(context: Context, val content: View, private val emptyLayoutId: Int) : FrameLayout(context) {

    class Builder {
        /** The layout of the empty page; 0 shows a plain text. */
        var layoutId: Int = 0

        fun build(content: View): StateView = StateView(content.context, content, layoutId)
    }

    var onRetry: (() -> Unit)? = null

    /** The state shown now. */
    var currentState: PageStateType = PageStateType.CONTENT
        private set

    private var stateLayer: View? = null

    init {
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun showState(pageState: PageState) {
        currentState = pageState.state
        stateLayer?.let { removeView(it) }
        stateLayer = when (pageState.state) {
            PageStateType.LOADING -> LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ProgressBar(context))
                // The message line is added only when the state carries one; with a null message
                // the layer holds the spinner alone.
                pageState.message?.let { msg -> addView(TextView(context).apply { text = msg }) }
            }
            PageStateType.EMPTY -> if (emptyLayoutId != 0) {
                // Inflated against this view for its layout params but not attached, since it is
                // added once, below, with full-size params.
                LayoutInflater.from(context).inflate(emptyLayoutId, this, false)
            } else {
                textLayer(context.getString(R.string.base_state_empty))
            }
            PageStateType.ERROR -> textLayer(context.getString(R.string.base_state_error)).apply {
                // The click reads onRetry when it happens, so a callback set after showState still
                // runs, and a null one makes the click do nothing.
                setOnClickListener { onRetry?.invoke() }
            }
            else -> null
        }
        content.visibility = if (stateLayer == null) View.VISIBLE else View.INVISIBLE
        stateLayer?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    private fun textLayer(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
    }
}
