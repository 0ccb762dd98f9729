/*
 * Confirm dialog shown when no sign payment result was found. Answering paid clears the querying
 * flag and queries again. Answering not paid closes the loading dialog and forgets the sign record
 * id.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import dialog.ConfirmDialogBase

class SignResultQueryAction(
    val dialog: Dialog?,
    val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : ConfirmDialogBase("支付结果", "未查询到支付结果，请确认", "已支付", "未支付") {
    override fun onPaymentConfirmed() {
        dialog?.dismiss()
        fragment.mAlipaySignIsQuerying = false
        fragment.querySignResult()
    }

    override fun onPaymentNotConfirmed() {
        dialog?.dismiss()
        fragment.mLoadingDialog.dismissAllowingStateLoss()
        fragment.mAlipaySignRecordId = null
    }
}
