/*
 * Keeps the last non-null uri of a file pick in fileUri, and offers a static pass-through that
 * hands a value to a callback.
 */
package io.legado.app.ui.association

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import io.legado.app.ui.file.HandleFileContract

/** Opens a file handed to the app: it keeps the file picked for it. */
class FileAssociationActivity : AppCompatActivity() {
    /** The file picked last, or null while none is. */
    var fileUri: Uri? = null

    /** Keeps the picked file; a pick that returns nothing changes nothing. */
    fun onActivityResult(result: HandleFileContract.Result) {
        result.uri?.let { fileUri = it }
    }

    companion object {
        /** Hands [value] to [callback]. */
        @JvmStatic
        fun onValueChanged(value: Any?, callback: (Any?) -> Unit) = callback(value)
    }
}
