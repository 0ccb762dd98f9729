/*
 * Holds the Mine page's user and new-version flag as LiveData. The user is read from
 * AlipaySignHelper when the view model is built and again by refreshUser. The flag starts false
 * until checkUpdate gets an answer.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.data.bean.User
import standin.update.UpdateServer

/** The Mine page's state: the signed-in user and whether the update server has a newer version. */
open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {

    val oUser: MutableLiveData<User?> = MutableLiveData(AlipaySignHelper.getUser(application))

    private val _hasNewVersion = MutableLiveData(false)
    val hasNewVersion: LiveData<Boolean> get() = _hasNewVersion

    /** Reads the signed-in user again (sign-in and payment happen on other screens). */
    fun refreshUser() {
        oUser.value = AlipaySignHelper.getUser(getApplication())
    }

    /** Asks the update server whether its latest version is newer than this app's [versionCode]. */
    fun checkUpdate(versionCode: Long) {
        // A server code of 105 against an installed 104 sets true, and an equal code sets false; a
        // failed call leaves the flag as it was.
        execute { UpdateServer.latest(getApplication()) }
            .onSuccess { _hasNewVersion.value = it.code > versionCode }
    }
}
