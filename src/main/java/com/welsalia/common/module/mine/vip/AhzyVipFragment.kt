/*
 * Base for the VIP page, tying the view model's plan and account to Billing. buy hands a payment
 * to Billing. sign opens a signing dialog and starts a signing. onResume then calls
 * querySignResult while a record id is held and no query runs, and a paid answer closes the dialog
 * and rereads membership. mAlipaySignRecordId and mAlipaySignIsQuerying are the state these steps
 * share.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.User
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import standin.billing.Billing

/**
 * The VIP page: buys the chosen plan through Alipay, or signs it (a subscription) through Alipay
 * and, once the user comes back, asks whether the signing was paid. Payment answers come from the
 * billing service.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** The signing dialog, open while a signing is waited for. */
    lateinit var mLoadingDialog: DialogFragment

    /** The signing record being waited for; null when none is. */
    var mAlipaySignRecordId: Long? = null

    /** The signing dialog's text, which changes while the signing is waited for. */
    val oAlipaySignLoadingTxt = MutableLiveData<String>()

    lateinit var mAlipaySignLoadingTxtJob: Job

    /** True while a signing result is being asked for, so that it is asked once at a time. */
    var mAlipaySignIsQuerying = false

    /** Shows the signed-in user; [user] is null when nobody is. */
    abstract fun showUser(user: User?)

    override fun onResume() {
        super.onResume()
        // Back from Alipay with a signing under way: ask whether it was paid.
        if (mAlipaySignRecordId != null && !mAlipaySignIsQuerying) querySignResult()
    }

    /** Starts observing the user; called once the view exists. */
    protected fun observeUser() {
        // This observes with the view's lifecycle, so the observer stops with the view and a
        // recreated view must call it again.
        mViewModel.oUser.observe(viewLifecycleOwner, ObserverDispatcher({ user: Any? -> showUser(user as User?) }, 0))
    }

    /** Buys the chosen plan. */
    fun buy() {
        mViewModel.setStateLoading("支付中")
        Billing.pay(mViewModel.account, mViewModel.selectedPlan, PayFinishCallbackFirst(asVipFragment()))
    }

    /** Signs the chosen plan: shows the signing dialog until the signing is answered. */
    fun sign() {
        // Resetting both fields first means a record or query flag left by an earlier signing
        // cannot start a query on the next resume.
        mAlipaySignRecordId = null
        mAlipaySignIsQuerying = false
        val dialog = CommonBindDialog<AhzyDialogAlipaySigningBinding>()
        SigningDialogConfigurer(asVipFragment()).invoke(dialog)
        // querySignResult dismisses mLoadingDialog, so it is assigned before the signing starts.
        mLoadingDialog = dialog
        dialog.show(childFragmentManager, "alipay_signing")
        Billing.sign(mViewModel.account, mViewModel.selectedPlan, AlipaySignCallback(asVipFragment()))
    }

    /** The text of the signing dialog: a line of dots that grows while the signing is waited for. */
    fun genAlipaySignLoadingTxtJob(): Job = lifecycleScope.launch {
        var dots = 0
        while (isActive) {
            // dots % 3 + 1 cycles through 1, 2, 3 and then 1 dot again, one step every 500 ms,
            // until the job or the fragment's lifecycleScope is cancelled.
            oAlipaySignLoadingTxt.value = "正在等待签约结果" + ".".repeat(dots % 3 + 1)
            dots++
            delay(500)
        }
    }

    /** Asks whether the signing was paid: paid checks the membership, unpaid asks the user. */
    fun querySignResult() {
        val recordId = mAlipaySignRecordId ?: return
        // Setting the flag before the Billing call makes later calls return here until something
        // clears it; sign() does.
        if (mAlipaySignIsQuerying) return
        mAlipaySignIsQuerying = true
        if (Billing.querySignResult(recordId)) {
            // Dropping the record means later resumes ask nothing more; dismissAllowingStateLoss
            // does not throw once the fragment manager's state is saved.
            mAlipaySignRecordId = null
            mLoadingDialog.dismissAllowingStateLoss()
            checkMembership()
        } else {
            SignResultQueryAction(null, asVipFragment()).show(requireContext())
        }
    }

    /** Asks the membership service whether the user is a member now. */
    fun checkMembership() {
        val page = asVipFragment()
        mViewModel.execute {
            // refreshMembership first updates the shared User in place. The block's value, from
            // LoadContextCoroutine(page).execute(), is what onSuccess casts to User?.
            mViewModel.refreshMembership()
            LoadContextCoroutine(page).execute()
        }
            .onSuccess { CheckMembershipCoroutine(page).onResult(it as User?) }
            .onError { MemberQueryFailureCoroutine(page).onError(it) }
    }

    /** The user has paid: reads the membership again and shows the user, now as a member. */
    fun paySuccess() {
        // refreshMembership changes the User held by AlipaySignHelper in place and returns it.
        // Setting that same object still notifies observers, so showUser runs with the new status,
        // or with null when nobody is signed in.
        mViewModel.oUser.value = mViewModel.refreshMembership()
    }

    /**
     * The unchecked cast lets this page be passed to helpers typed with plain ViewBinding and
     * AhzyVipViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asVipFragment() = this as AhzyVipFragment<ViewBinding, AhzyVipViewModel>

    companion object {
        /** The end of a payment, whichever call made it. */
        @JvmStatic
        fun payFinish(
            fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>,
            suc: Boolean,
            dialog: Dialog?,
            msgType: Int?,
            msg: String?
        ) {
            dialog?.dismiss()
            PayResultCallback(fragment).invoke(suc, msgType, msg)
        }

        /** Hands an observed [value] to [callback]. */
        @JvmStatic
        fun notifyObserver(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }
    }
}
