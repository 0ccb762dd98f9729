/*
 * Reads the signed-in user from AlipaySignHelper once, when the view is created, and fills the
 * name and membership text views; they do not change while the screen is open.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AlipaySignHelper
import io.legado.app.R

/** Shows the signed-in user: name, and membership with its expiry; 未登录 when nobody is. */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_account_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().title = "账号设置"
        val user = AlipaySignHelper.getUser(requireContext())
        view.findViewById<TextView>(R.id.tvNickName).text = user?.nickName ?: getString(R.string.not_login)
        view.findViewById<TextView>(R.id.tvMember).text = when {
            user == null -> ""
            // The expiry is cut to its first ten characters, so a longer date-and-time string
            // shows only its leading part.
            user.mStatus -> "会员，到期日：" + user.expireTime?.take(10)
            else -> "非会员"
        }
    }
}
