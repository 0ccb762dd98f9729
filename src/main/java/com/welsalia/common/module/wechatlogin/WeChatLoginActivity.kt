/*
 * Hands itself to WeChatSignIn on creation; when that reports a message, it shows the message as a
 * toast and closes. Launcher.start opens it from an attached fragment.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import standin.wechat.WeChatSignIn
import toast.ToastHelper

/** Signs in through WeChat; where sign-in is not available it tells the user so and closes. */
class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatSignIn.signIn(this) { message ->
            ToastHelper.show(this, message)
            // Because it finishes inside the callback, the activity stays open until WeChatSignIn
            // reports.
            finish()
        }
    }

    companion object Launcher {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }
}
