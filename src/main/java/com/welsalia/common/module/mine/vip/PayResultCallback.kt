/*
 * Ends a purchase: resets the view model state whatever the outcome, then shows a success toast
 * and calls paySuccess, or shows msg or a fixed fallback error.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import toast.ToastHelper

class PayResultCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    Function3<Boolean, Int?, String?, Unit> {
    override fun invoke(suc: Boolean, msgType: Int?, msg: String?) {
        fragment.mViewModel.setStateNormal()
        if (suc) {
            ToastHelper.showSuccess(fragment, "购买成功")
            fragment.paySuccess()
        } else {
            ToastHelper.showError(fragment, msg ?: "购买失败，请稍后再试")
        }
    }
}
