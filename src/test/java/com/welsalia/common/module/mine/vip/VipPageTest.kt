/*
 * Checks VipFragment's purchase and auto-renew signing flows, reached by clicking the open-VIP
 * button on the Mine tab. Before each test, Billing is reset to fail payments and a non-member
 * user is set. The Mine tab is then opened, and both the started activity's controller and its
 * single VipFragment are kept for the tests. tearDown restores both globals so later tests start
 * from the same state. Purchase outcomes arrive asynchronously, so tests wait on the latest toast
 * text before checking membership through AlipaySignHelper.
 */
package com.welsalia.common.module.mine.vip

import android.content.DialogInterface
import android.view.KeyEvent
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.MinePageHost
import com.welsalia.common.module.mine.MinePageHost.clickRow
import com.welsalia.common.module.mine.MinePageHost.find
import com.welsalia.common.module.mine.MinePageHost.idle
import com.welsalia.common.module.mine.MinePageHost.latestDialogTexts
import com.welsalia.common.module.mine.MinePageHost.texts
import com.welsalia.common.module.mine.MinePageHost.waitUntil
import com.welsalia.common.module.mine.MinePageTest
import io.legado.app.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.billing.Billing

/** The VIP page opened from the Mine page's open-VIP button, with a user set by the test. */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private lateinit var vip: ActivityController<*>
    private lateinit var page: VipFragment

    @Before
    fun openVipPage() {
        Billing.testSetPaymentSucceeds(false)
        AlipaySignHelper.setUserForTest(User(nickName = "读者乙"))
        val (controller, mine) = MinePageHost.openMineTab()
        clickRow(find(mine.requireView(), MinePageTest.OPEN_VIP))
        vip = MinePageHost.openStarted(controller.get())
        // single() fails the setup if the activity holds no VipFragment or more than one.
        page = (vip.get() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
    }

    @After
    fun tearDown() {
        Billing.testSetPaymentSucceeds(false)
        AlipaySignHelper.setUserForTest(null)
    }

    @Test
    fun buying_endsUnpaid_andTheUserIsNoMember() {
        // Each plan is listed as its name, two spaces and its price; a plan named X priced Y shows
        // as 'X  Y'.
        assertTrue(texts(page.requireView()).containsAll(Billing.plans.map { "${it.name}  ${it.price}" }))
        clickRow(find(page.requireView(), "立即购买"))
        // With payment set to fail, the buy click ends in the failure toast, and the user stays a
        // non-member.
        waitUntil { ShadowToast.getTextOfLatestToast() == "购买失败，请稍后再试" }
        assertFalse(AlipaySignHelper.isVip(page.requireContext()))
    }

    @Test
    fun signing_showsAFixedDialog_unpaidAsksPaymentResult_notPaidClosesIt() {
        clickRow(find(page.requireView(), "签约自动续费"))
        // The signing dialog is a child DialogFragment of the page, tagged alipay_signing.
        val signing = page.childFragmentManager.findFragmentByTag("alipay_signing") as DialogFragment
        val window = signing.requireDialog()
        assertNotNull(window.findViewById<ImageView>(io.legado.app.R.id.icon).drawable) // the app's icon
        // A full back press, key down then key up, is dispatched and the looper is idled. The
        // dialog must still be showing, and outside touches must not cancel it, so neither back
        // nor an outside tap dismisses it while mAlipaySignRecordId is set.
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(window.isShowing)
        assertFalse(shadowOf(window).isCancelableOnTouchOutside)
        assertTrue(page.mAlipaySignRecordId != null)

        // Pausing and resuming the activity acts as the return from Alipay. With a record id
        // pending, this opens the payment-result dialog, whose negative button means not paid.
        vip.pause().resume() // back from Alipay
        assertTrue(latestDialogTexts().toString(), "支付结果" in latestDialogTexts())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick() // 未支付
        idle()
        // Choosing not paid clears the record id and removes the signing dialog fragment.
        assertNull(page.mAlipaySignRecordId)
        assertFalse(signing.isAdded)

        // A later explicit membership check still reports a non-member, by toast.
        page.checkMembership()
        waitUntil { ShadowToast.getTextOfLatestToast() == "您当前还不是会员" }
    }

    @Test
    fun paymentSetToSucceedByTest_showsSuccess_andMakesTheUserAMember() {
        // Billing's payment outcome is global, which is why tearDown switches it back off.
        Billing.testSetPaymentSucceeds(true)
        clickRow(find(page.requireView(), "立即购买"))
        waitUntil { ShadowToast.getTextOfLatestToast() == "购买成功" }
        assertTrue(AlipaySignHelper.isVip(page.requireContext()))
        // After the purchase, the page header shows the nickname, two spaces, and the expiry
        // label.
        assertTrue(texts(page.requireView()).any { it.startsWith("读者乙  会员到期日：") })
    }
}
