/*
 * Shows short toasts, always made with the application context. The fragment helpers all share one
 * path and show nothing when the fragment has no context. The warning, error and success forms
 * look alike.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts; the fragment forms show nothing once the fragment has left its activity. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun toast(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }

    @JvmStatic
    fun toastWarning(fragment: Fragment, msg: String) = toast(fragment, msg)

    @JvmStatic
    fun showError(fragment: Fragment, msg: String) = toast(fragment, msg)

    @JvmStatic
    fun showSuccess(fragment: Fragment, msg: String) = toast(fragment, msg)
}
