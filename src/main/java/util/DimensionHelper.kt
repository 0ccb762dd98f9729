/*
 * Converts dp to pixels, rounding to the nearest: at density 2.75, 3 dp gives 8.25, so 8 px.
 */
package util

import android.content.Context
import kotlin.math.roundToInt

object DimensionHelper {
    /** dp in pixels of the context's screen. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
