/*
 * A data class, so results compare, hash and copy by their uri.
 */
package io.legado.app.utils

import android.net.Uri

/** Picking an image: [Result] carries the image picked, or null when none was. */
class SelectImageContract {
    data class Result(val uri: Uri?)
}
