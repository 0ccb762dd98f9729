// Stands in for the builder com.rainy.dialog.b_2 of the com.rainy dialog library, which no registry
// serves: b_2.a(configure) makes a CommonBindDialog set up by configure, p(activity) shows it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class b_2<B : ViewDataBinding> private constructor(private val dialog: CommonBindDialog<B>) {

    /** Shows the dialog over activity and returns it. */
    fun p(activity: FragmentActivity): CommonBindDialog<B> {
        dialog.show(activity.supportFragmentManager, TAG)
        return dialog
    }

    companion object {
        const val TAG = "CommonBindDialog"

        fun <B : ViewDataBinding> a(configure: (CommonBindDialog<B>) -> Unit): b_2<B> {
            val dialog = CommonBindDialog<B>()
            configure(dialog)
            return b_2(dialog)
        }
    }
}
