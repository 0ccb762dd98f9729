/*
 * A data class, so two results with equal uris compare equal.
 */
package io.legado.app.ui.file

import android.net.Uri

/** Picking a file: [Result] carries the file picked, or null when none was. */
class HandleFileContract {
    data class Result(val uri: Uri?)
}
