/*
 * Holds the signed-in user in one volatile field that every query reads, so a user set on one
 * thread is seen by the others. Login, membership and ad-free status all derive from it, and with
 * no user each is false. getChannel stands apart and reads manifest meta-data.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.User

/**
 * The account state: who is signed in and whether they are a member. Sign-in and payment are
 * not available in this build, so nobody is signed in; only a test's own call to [setUserForTest]
 * sets a user.
 */
object AlipaySignHelper {

    /** Manifest meta-data that names the distribution channel. */
    const val CHANNEL_META_DATA = "CHANNEL"

    @Volatile
    private var user: User? = null

    /** For tests only: the signed-in user, or null for nobody. No app code calls it. */
    @VisibleForTesting
    fun setUserForTest(user: User?) {
        this.user = user
    }

    /** Makes the account state ready for the context and returns the signed-in user, if any. */
    fun prepare(context: Context): User? = getUser(context)

    /**
     * Returns the held User itself, so field changes made through it, such as refreshMembership's,
     * show in every later call.
     */
    fun getUser(context: Context): User? = user

    fun isLogin(context: Context): Boolean = getUser(context) != null

    /** A member is a signed-in user whose membership status is on. */
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** A member sees no ads. */
    fun isAdFree(context: Context): Boolean = isVip(context)

    /** The channel from the manifest's [CHANNEL_META_DATA] meta-data, empty when there is none. */
    fun getChannel(application: Application): String {
        val info = application.packageManager
            .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
        // metaData is null when the manifest has no meta-data; a numeric value may arrive as a
        // number, which toString turns back into text.
        return info.metaData?.get(CHANNEL_META_DATA)?.toString() ?: ""
    }
}
