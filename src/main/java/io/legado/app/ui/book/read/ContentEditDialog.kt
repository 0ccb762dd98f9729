/*
 * Holds just a static pass-through that hands a value, null included, to a callback and returns
 * its result.
 */
package io.legado.app.ui.book.read

import androidx.fragment.app.DialogFragment

/** The dialog that edits a chapter's text. */
class ContentEditDialog : DialogFragment() {
    companion object {
        /** Hands [value] to [callback]. */
        @JvmStatic
        fun onValueChanged(value: Any?, callback: (Any?) -> Unit) = callback(value)
    }
}
