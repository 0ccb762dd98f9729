/*
 * Fills the Alipay signing dialog once its binding exists. It shows the app's own icon and binds
 * the loading text from the fragment, then starts the text job that CancelSignLoadingAction
 * cancels when the dialog is dismissed.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.rainy.dialog.CommonBindDialog

class AlipaySigningDialogBinder(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>,
    private val bindDialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>) :
    Function2<AhzyDialogAlipaySigningBinding, Dialog, Unit> {
    override fun invoke(binding: AhzyDialogAlipaySigningBinding, dialog: Dialog) {
        binding.icon.setImageResource(fragment.requireContext().applicationInfo.icon)
        // Binding updates follow the dialog's view lifecycle, not the fragment's.
        binding.lifecycleOwner = bindDialog.viewLifecycleOwner
        binding.viewModel = fragment.oAlipaySignLoadingTxt
        fragment.mAlipaySignLoadingTxtJob = fragment.genAlipaySignLoadingTxtJob()
    }
}
