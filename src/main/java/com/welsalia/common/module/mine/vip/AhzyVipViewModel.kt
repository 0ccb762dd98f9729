/*
 * Holds the VIP page's plans, chosen plan and user; account and refreshMembership read the
 * signed-in user from AlipaySignHelper at each call.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.data.bean.User
import standin.billing.Billing

/** The VIP page's state: the plans, the chosen one and the signed-in user. */
open class AhzyVipViewModel(application: Application) : BaseViewModel(application) {

    val plans: List<Billing.Plan> = Billing.plans

    /**
     * This starts at the first plan; an empty plan list throws NoSuchElementException when the
     * view model is built.
     */
    var selectedPlan: Billing.Plan = plans.first()

    val oUser: MutableLiveData<User?> = MutableLiveData(AlipaySignHelper.getUser(application))

    /** The billing account of the signed-in user. */
    val account: String
        get() = AlipaySignHelper.getUser(app)?.nickName.orEmpty()

    /** Reads the signed-in user's membership from the membership service into the user and returns it. */
    fun refreshMembership(): User? {
        val user = AlipaySignHelper.getUser(app) ?: return null
        val expiry = Billing.queryMembership(account)
        // A null expiry means not a member and clears the expiry; this change is made on the
        // shared User in place.
        user.mStatus = expiry != null
        user.expireTime = expiry
        return user
    }
}
