/*
 * Shows one fixed error toast for any failure of the member query, whatever the Throwable.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import toast.ToastHelper

class MemberQueryFailureCoroutine(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) {
    fun onError(e: Throwable) {
        ToastHelper.showError(fragment, "查询会员信息失败，请稍后再试")
    }
}
