/*
 * Checks how ad slots behave, depending on which placements AdConfigManager has switched on and
 * whether the user is a member. switchOn writes the enabled placement keys into the settings
 * preferences and reloads AdConfigManager, so any slot built afterwards sees them; tests that only
 * call load see every placement off. With a placement on, the ad load fails once the main looper
 * idles. The tests then check that the waiting action runs exactly once and that later close
 * callbacks do nothing more. JUnit builds a new test instance, and so a fresh FragmentActivity,
 * for each test, and the test user is cleared after each test.
 */
package com.welsalia.common.topon

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.interstitial.api.ATInterstitialAutoLoadManager
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadManager
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdConfigManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdSlotsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun switchOn(vararg keys: String) {
        // commit() writes synchronously, so the load right after it reads the new set.
        activity.getSharedPreferences(AdConfigManager.SETTINGS_NAME, Context.MODE_PRIVATE).edit()
            .putStringSet(AdConfigManager.KEY_PLACEMENTS, keys.toSet()).commit()
        AdConfigManager.load(activity)
    }

    @After
    fun signOut() = AlipaySignHelper.setUserForTest(null)

    @Test
    fun switchedOffSlotsRunTheirActionAtOnce() {
        AdConfigManager.load(activity)
        var ran = 0
        val interstitial = InterstitialAdSlot(activity, "inters_ad_search")
        // With the placement off, show runs its action at once, and neither slot's helper reports
        // being initialised.
        interstitial.show { ran++ }
        var rewarded: Boolean? = null
        val reward = RewardVideoSlot(activity, "reward_ad")
        // A switched-off rewarded slot passes true to its callback.
        reward.show { rewarded = it }

        assertEquals(1, ran)
        assertEquals(true, rewarded)
        assertFalse(interstitial.helper.isInitialized() || reward.helper.isInitialized())
    }

    @Test
    fun interstitialFailedLoadRunsActionOnceAndCloseNotAgain() {
        switchOn("inters_ad_search")
        val slot = InterstitialAdSlot(activity, "inters_ad_search")
        val manager = ATInterstitialAutoLoadManager.getInstance()
        // The manager is a singleton shared across tests, so requests are counted relative to
        // before rather than from zero.
        val before = manager.requestCount(slot.placementId)
        var ran = 0
        slot.show { ran++ }
        shadowOf(Looper.getMainLooper()).idle()

        // the failure skips the ad: the action runs and the placement is removed
        assertEquals(before + 1, manager.requestCount(slot.placementId))
        assertEquals(1, ran)
        // pendingSuccess is null after the failure, and the two close callbacks below must leave
        // ran at 1.
        assertNull(slot.pendingSuccess)
        assertFalse(manager.isRegistered(slot.placementId))

        // A listener adapter built on the same slot reports a close twice, as the SDK could.
        val close = InterstitialAdListenerAdapter(slot)
        close.onInterstitialAdClose(null)
        close.onInterstitialAdClose(null)
        assertEquals(1, ran)
    }

    @Test
    fun rewardFailedLoadPassesFalseOnceAndCloseNotAgain() {
        switchOn("reward_ad")
        val slot = RewardVideoSlot(activity, "reward_ad")
        val manager = ATRewardVideoAutoLoadManager.getInstance()
        val before = manager.requestCount(slot.placementId)
        val results = mutableListOf<Boolean>()
        slot.show { results += it }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(before + 1, manager.requestCount(slot.placementId))
        // A failed rewarded load passes false exactly once, unlike the switched-off case, which
        // passes true.
        assertEquals(listOf(false), results)
        assertFalse(manager.isRegistered(slot.placementId))

        val listener = RewardVideoAdListener(slot)
        listener.onRewardedVideoAdClosed(null)
        listener.onRewardedVideoAdClosed(null)
        assertEquals(listOf(false), results)
    }

    /**
     * Each case gets a new helper with its own fresh native view, so it reads only its own view's
     * visibility.
     */
    private fun nativeHelper(): Pair<AhzyNativeAdHelper, ATNativeAdView> {
        val helper = AhzyNativeAdHelper(activity)
        val view = ATNativeAdView(activity)
        helper.mAtNativeAdView = view
        return helper to view
    }

    @Test
    fun nativeAdHiddenWhenOffOrForAMember() {
        AdConfigManager.load(activity)
        val (off, offView) = nativeHelper()
        // Without search_ad_native switched on, refreshAd hides the view.
        off.refreshAd()
        assertEquals(View.GONE, offView.visibility)

        switchOn("search_ad_native")
        // Even with the placement on, a member gets the view hidden; afterwards, neither helper
        // has sent a request.
        AlipaySignHelper.setUserForTest(User(nickName = "m", mStatus = true))
        val (member, memberView) = nativeHelper()
        member.refreshAd()
        assertEquals(View.GONE, memberView.visibility)
        assertFalse(off.mAdRequested || member.mAdRequested)
    }

    @Test
    fun nativeAdShownAndRequestedOnceWhenOn() {
        switchOn("search_ad_native")
        val (helper, view) = nativeHelper()
        val before = ATNative.requestCount(helper.adPlacementId)
        var shown: Boolean? = null
        helper.visibilityCallback = { shown = it }
        // The view starts hidden, so the VISIBLE check proves that refreshAd showed it.
        view.visibility = View.GONE

        helper.refreshAd()
        // Two refreshAd calls raise the request count by one only.
        helper.refreshAd()
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(before + 1, ATNative.requestCount(helper.adPlacementId))
        // The visibility callback has not fired yet, because the load result only arrives once the
        // main looper runs.
        assertNull(shown)

        // no ad comes: the loader hides the view and the helper hears it
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, view.visibility)
        assertEquals(false, shown)
    }
}
