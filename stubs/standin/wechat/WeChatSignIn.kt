// Stands in for the WeChat sign-in service (the WeChat open SDK and the maker's sign-in server),
// which can't be had here: sign-in is never available, so nobody is ever signed in through it.
package standin.wechat

import android.content.Context

object WeChatSignIn {
    const val NOT_AVAILABLE = "微信登录在此不可用"

    /** Answers at once through [onFailure] with the reason. */
    fun signIn(context: Context, onFailure: (message: String) -> Unit) {
        onFailure(NOT_AVAILABLE)
    }
}
