/*
 * Title bar that uses the status bar height as its top padding, keeping its other padding.
 */
package io.legado.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat

/** A screen's title bar, drawn below the status bar. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** Pads this bar's top by the status bar inset and returns [insets] unchanged. */
    fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        // Only the top padding is replaced, so repeated calls do not add up; a 24px status bar
        // gives a top padding of 24.
        setPadding(paddingLeft, top, paddingRight, paddingBottom)
        return insets
    }
}
