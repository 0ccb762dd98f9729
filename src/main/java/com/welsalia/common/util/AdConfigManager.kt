/*
 * Keeps three ad switches in volatile fields that load overwrites from the settings file. The
 * query methods only read them, so load must run again after the settings change. load writes the
 * fields one after another.
 */
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.data.bean.AdOptionInfo

/**
 * The ad switches, held in the app and loaded by [load] from the app's settings (the
 * SharedPreferences file [SETTINGS_NAME]). With nothing loaded every placement is off.
 */
object AdConfigManager {

    /** Name of the settings file. */
    const val SETTINGS_NAME = "ad_config"

    /** String set: the keys of the placements that are switched on. */
    const val KEY_PLACEMENTS = "enabled_placements"

    /** String: the app status, see [AdOptionInfo.appStatus]. */
    const val KEY_APP_STATUS = "app_status"

    /** Boolean: the value of [isCheckPassed]. */
    const val KEY_CHECK_PASSED = "check_passed"

    /** The app-wide options; null until [load] runs. */
    @Volatile
    var adOptionInfo: AdOptionInfo? = null
        private set

    @Volatile
    private var enabledPlacements: Set<String> = emptySet()

    @Volatile
    private var checkPassed = false

    /** Reads the switches from the app's settings, replacing what was held. */
    fun load(context: Context) {
        val settings = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)
        // toSet() copies the set SharedPreferences returns, which must not be modified; a missing
        // key gives an empty set, so every placement is off.
        enabledPlacements = settings.getStringSet(KEY_PLACEMENTS, null)?.toSet() ?: emptySet()
        adOptionInfo = AdOptionInfo(settings.getString(KEY_APP_STATUS, null))
        checkPassed = settings.getBoolean(KEY_CHECK_PASSED, false)
    }

    /** Whether the placement switch [key] is on. */
    fun isPlacementEnabled(key: String): Boolean = key in enabledPlacements

    /** The check flag of the settings; while it is true the native ads stay hidden. */
    fun isCheckPassed(): Boolean = checkPassed

    /** The global native ad switch: app status missing or "ONLINE", and the check flag not set. */
    fun isNativeAdSwitchedOn(): Boolean {
        val appStatus = adOptionInfo?.appStatus
        // Before load, adOptionInfo is null and the check flag is false, so this returns true
        // although no placement is on; the match is exact, so "online" gives false.
        return (appStatus == null || appStatus == "ONLINE") && !isCheckPassed()
    }
}
