/*
 * Keeps the background image as the picked uri's string; toString keeps the whole uri, so
 * Uri.parse can rebuild it.
 */
package io.legado.app.ui.config

import androidx.fragment.app.Fragment
import io.legado.app.utils.SelectImageContract

/** The theme settings: the background image. */
class ThemeConfigFragment : Fragment() {
    /** The background image, or null while none is set. */
    var bgImage: String? = null

    /** Stores the picked image; a pick that returns nothing changes nothing. */
    fun onActivityResult(result: SelectImageContract.Result) {
        result.uri?.let { bgImage = it.toString() }
    }
}
