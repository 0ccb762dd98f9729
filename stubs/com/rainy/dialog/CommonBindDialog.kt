// Stands in for com.rainy.dialog.CommonBindDialog of the com.rainy dialog library, which no
// registry serves: a dialog fragment that inflates its data binding from layoutId, runs bindAction
// on it and dismissAction when it closes.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /** Window width in pixels; 0 or less keeps the window's own width. */
    var width: Int = 0

    /** Where the window sits: [DISPLAY_BOTTOM] at the bottom, anything else centred. */
    var displayMode: Int = DISPLAY_CENTER

    /** Corner radius of the white window background, in dp. */
    var cornerRadius: Float = 0f

    var layoutId: Int = 0

    var bindAction: ((B, Dialog) -> Unit)? = null

    var dismissAction: (() -> Unit)? = null

    private var dimAmount: Float? = null
    private var cancelOnBack = true
    private var cancelOnTouchOutside = true

    private lateinit var binding: B

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCancelOnBack(cancel: Boolean) {
        cancelOnBack = cancel
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // Back is swallowed when it may not close the dialog.
        dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK && !cancelOnBack }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val density = resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * density
        })
        window.setGravity(if (displayMode == DISPLAY_BOTTOM) Gravity.BOTTOM else Gravity.CENTER)
        if (width > 0) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dimAmount?.let { window.setDimAmount(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    companion object {
        const val DISPLAY_BOTTOM = 1
        const val DISPLAY_CENTER = 2
    }
}
