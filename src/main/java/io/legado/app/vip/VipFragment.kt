/*
 * VIP page on a shared base fragment. Once the activity exists, it adds one radio button per plan
 * and keeps the view model's selectedPlan in step with the checked button. It wires the buy and
 * sign buttons to the inherited buy and sign and starts observing the user, whose state showUser
 * writes into the user text.
 */
package io.legado.app.vip

import android.os.Bundle
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import io.legado.app.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: the user, the plans to choose from, a buy button and a sign (subscribe) button. */
class VipFragment : AhzyVipFragment<FragmentVipBinding, AhzyVipViewModel>() {

    override val mViewModel: AhzyVipViewModel by viewModel()

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().title = "开通会员"
        mViewModel.plans.forEachIndexed { index, plan ->
            val button = RadioButton(requireContext())
            // Ids start at 1 and the listener subtracts 1, so the third plan has id 3 and maps to
            // plans[2].
            button.id = index + 1
            button.text = "${plan.name}  ${plan.price}"
            mViewBinding.rgPlans.addView(button)
        }
        mViewBinding.rgPlans.setOnCheckedChangeListener { _, id -> mViewModel.selectedPlan = mViewModel.plans[id - 1] }
        // The listener is set first, so this check also sets selectedPlan, to the plan it already
        // holds.
        mViewBinding.rgPlans.check(mViewModel.plans.indexOf(mViewModel.selectedPlan) + 1)
        mViewBinding.btnBuy.setOnClickListener { buy() }
        mViewBinding.btnSign.setOnClickListener { sign() }
        observeUser()
    }

    override fun showUser(user: User?) {
        mViewBinding.tvUser.text = when {
            user == null -> ""
            // take(10) keeps the first ten characters of expireTime; a null expireTime prints as
            // null.
            user.mStatus -> "${user.nickName}  会员到期日：${user.expireTime?.take(10)}"
            else -> "${user.nickName}  未开通会员"
        }
    }

    companion object {
        fun start(fragment: Fragment) {
            IntentStarter.startFragment(IntentStarter.of(fragment), VipFragment::class.java)
        }
    }
}
