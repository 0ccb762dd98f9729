/*
 * Dismiss action of the signing dialog: stops the loading text job that AlipaySigningDialogBinder
 * started.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

class CancelSignLoadingAction(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    Function0<Unit> {
    override fun invoke() {
        fragment.mAlipaySignLoadingTxtJob.cancel()
    }
}
