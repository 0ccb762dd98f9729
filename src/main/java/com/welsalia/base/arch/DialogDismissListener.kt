/*
 * A click handler that closes its dialog; when the dialog is null, a click does nothing.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** A click listener that dismisses its dialog. */
class DialogDismissListener(val dialog: Dialog?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
