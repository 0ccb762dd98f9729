/*
 * Forwards a pay-finish result to AhzyVipFragment.payFinish for its fragment, with null passed
 * between suc and msgType.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

class PayFinishCallbackFirst(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : Function3<Boolean, Int?, String?, Unit> {
    override fun invoke(suc: Boolean, msgType: Int?, msg: String?) {
        AhzyVipFragment.payFinish(fragment, suc, null, msgType, msg)
    }
}
