/*
 * Keeps the welcome image as the picked uri in string form, which Uri.parse turns back into the
 * same uri.
 */
package io.legado.app.ui.config

import androidx.fragment.app.Fragment
import io.legado.app.utils.SelectImageContract

/** The welcome screen settings: the welcome image. */
class WelcomeConfigFragment : Fragment() {
    /** The welcome image, or null while none is set. */
    var welcomeImage: String? = null

    /** Stores the picked image; a pick that returns nothing changes nothing. */
    fun onActivityResult(result: SelectImageContract.Result) {
        result.uri?.let { welcomeImage = it.toString() }
    }
}
