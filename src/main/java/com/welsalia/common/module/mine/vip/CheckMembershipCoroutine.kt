/*
 * Acts on a fetched User: a non-null user with mStatus true triggers paySuccess, anything else
 * shows a not-a-member error toast.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.User
import toast.ToastHelper

class CheckMembershipCoroutine(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) {
    fun onResult(user: User?) {
        if (user != null && user.mStatus) {
            fragment.paySuccess()
        } else {
            ToastHelper.showError(fragment, "您当前还不是会员")
        }
    }
}
