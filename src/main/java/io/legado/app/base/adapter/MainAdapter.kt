/*
 * Sets an image view's border colour from a colour string; a null string leaves the border as it
 * was.
 */
package io.legado.app.base.adapter

import android.graphics.Color
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/**
 * Binding adapter: the stroke colour ("#AARRGGBB") of a background picture.
 */
fun bindIvStrokeColor(iv: QMUIRadiusImageView2, color: String?) {
    if (color != null) {
        iv.borderColor = Color.parseColor(color)
    }
}
