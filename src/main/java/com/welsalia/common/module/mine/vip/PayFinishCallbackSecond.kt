/*
 * Forwards a pay-finish result to AhzyVipFragment.payFinish, passing null in the slot between suc
 * and msgType.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

class PayFinishCallbackSecond(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : Function3<Boolean, Int?, String?, Unit> {
    override fun invoke(suc: Boolean, msgType: Int?, msg: String?) {
        AhzyVipFragment.payFinish(fragment, suc, null, msgType, msg)
    }
}
