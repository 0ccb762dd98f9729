/*
 * Handles the result of starting an Alipay sign request: failure closes the loading dialog and
 * shows msg or a fixed busy text, success stores recordId.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import toast.ToastHelper

class AlipaySignCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    Function4<Boolean, Long?, Int?, String?, Unit> {
    override fun invoke(suc: Boolean, recordId: Long?, code: Int?, msg: String?) {
        if (!suc) {
            fragment.mLoadingDialog.dismissAllowingStateLoss()
            ToastHelper.showError(fragment, msg ?: "服务繁忙，请稍后再试")
        } else fragment.mAlipaySignRecordId = recordId
    }
}
