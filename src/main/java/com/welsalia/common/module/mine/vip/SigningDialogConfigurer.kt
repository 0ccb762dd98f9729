/*
 * Configures the Alipay signing dialog as a fixed-width box that back presses and outside taps
 * cannot close. Its bind and dismiss actions start and stop the loading text job, so that job
 * lives only as long as the dialog.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.rainy.dialog.CommonBindDialog
import util.DimensionHelper

class SigningDialogConfigurer(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    Function1<CommonBindDialog<AhzyDialogAlipaySigningBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>) {
        // 158 dp, converted to pixels for the current screen density.
        dialog.width = DimensionHelper.dp2px(fragment.requireContext(), 158)
        dialog.displayMode = 2
        dialog.cornerRadius = 12f
        dialog.setDimAmount(0.5f)
        dialog.layoutId = R.layout.ahzy_dialog_alipay_signing
        dialog.setCancelOnBack(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.bindAction = AlipaySigningDialogBinder(fragment, dialog)
        dialog.dismissAction = CancelSignLoadingAction(fragment)
    }
}
