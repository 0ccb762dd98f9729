/*
 * Base for two-button confirmations. A subclass supplies the two callbacks, and show builds and
 * opens an AlertDialog that calls them.
 */
package dialog

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A confirm dialog with a title, a message and two buttons: [confirmText] calls
 * [onPaymentConfirmed], [cancelText] calls [onPaymentNotConfirmed]. Either button closes it.
 */
abstract class ConfirmDialogBase(
    val title: String,
    val message: String,
    val confirmText: String,
    val cancelText: String
) {
    abstract fun onPaymentConfirmed()

    abstract fun onPaymentNotConfirmed()

    /**
     * The dialog is not cancelable, so the back key and outside touches don't close it and the
     * user leaves through a button. The returned dialog is already showing.
     */
    fun show(context: Context): Dialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(confirmText) { _, _ -> onPaymentConfirmed() }
        .setNegativeButton(cancelText) { _, _ -> onPaymentNotConfirmed() }
        .show()
}
