/*
 * Drives the Mine tab end to end: each test opens MainActivity's mine tab through MinePageHost,
 * clicks rows found by their visible text, and then checks the toast, the started activity, the
 * clipboard or the dialog that follows. The signed-in user is global state held by
 * AlipaySignHelper, so both setUp and tearDown clear it. tearDown also clears the UpdateServer
 * file property, so a newer-version file written by one test never reaches the next. Activities
 * started by a click are read with openStarted on the host activity, so each click must come
 * before its matching openStarted call.
 */
package com.welsalia.common.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.MinePageHost.clickRow
import com.welsalia.common.module.mine.MinePageHost.find
import com.welsalia.common.module.mine.MinePageHost.latestDialogTexts
import com.welsalia.common.module.mine.MinePageHost.openMineTab
import com.welsalia.common.module.mine.MinePageHost.openStarted
import com.welsalia.common.module.mine.MinePageHost.texts
import com.welsalia.common.module.mine.MinePageHost.waitUntil
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import http.HttpClientHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.feedback.FeedbackReceiver
import standin.update.UpdateServer
import java.io.File

/** The Mine page, run from MainActivity's mine tab. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {

    @Before
    fun setUp() {
        // The page starts signed out unless a test sets a user itself before it opens the tab.
        AlipaySignHelper.setUserForTest(null)
    }

    @After
    fun tearDown() {
        // Without this, every later update check would read the temporary file and report a newer
        // version.
        System.clearProperty(UpdateServer.FILE_PROPERTY)
        AlipaySignHelper.setUserForTest(null)
    }

    @Test
    fun nobodySignedIn_showsNotLoggedIn_signInIsNotAvailable_accountSettingsRefused() {
        val (controller, page) = openMineTab()
        val root = page.requireView()
        find(root, "未登录")
        find(root, OPEN_VIP)

        // With nobody signed in, the not-logged-in row acts as the sign-in entry. Clicking it
        // starts WeChatLoginActivity, which toasts that WeChat login is unavailable and finishes
        // at once.
        clickRow(find(root, "未登录"))
        val login = openStarted(controller.get())
        assertEquals(WeChatLoginActivity::class.java, login.get().javaClass)
        assertEquals("微信登录在此不可用", ShadowToast.getTextOfLatestToast())
        assertTrue(login.get().isFinishing)

        // Signed out, account settings only toasts the not-logged-in text, and no further activity
        // is started.
        clickRow(find(root, "账号设置"))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun memberSetByTest_showsNameAndExpiry_andAccountSettingsShowsThem() {
        // The expiry is given with a time, but the page shows only the date: '2027-03-01 12:00:00'
        // appears as '到期日：2027-03-01'.
        AlipaySignHelper.setUserForTest(User("读者甲", null, true, "2027-03-01 12:00:00"))
        val (controller, page) = openMineTab()
        val shown = texts(page.requireView())
        assertTrue(shown.toString(), "读者甲" in shown && "到期日：2027-03-01" in shown)
        // A member gets no open-VIP button, so the OPEN_VIP text is absent from every shown text.
        assertFalse(shown.contains(OPEN_VIP))

        clickRow(find(page.requireView(), "账号设置"))
        val settings = openStarted(controller.get())
        val settingsTexts = texts(settings.get().window.decorView)
        assertTrue(settingsTexts.toString(), "读者甲" in settingsTexts)
    }

    @Test
    fun agreementAndPrivacyRows_openTheirPagesUnderTheirTitles() {
        val (controller, page) = openMineTab()
        // Each row is paired with its html file. The web activity it starts must carry the row
        // text as its title and load a URL ending in /h5/ plus that file; for example, 用户协议 loads
        // a URL ending in /h5/user.html.
        for ((row, file) in listOf("用户协议" to "user.html", "隐私政策" to "privacy.html")) {
            clickRow(find(page.requireView(), row))
            val web = openStarted(controller.get())
            assertEquals(row, web.get().title.toString())
            val view = findWebView(web.get().window.decorView)
            assertTrue(shadowOf(view).lastLoadedUrl.endsWith("/h5/$file"))
        }
    }

    @Test
    fun update_upToDate_thenNewerVersionInDataFile_isShown() {
        val (_, page) = openMineTab()
        // No file property is set yet, so the check finds nothing newer and only toasts.
        clickRow(find(page.requireView(), "检查更新"))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // The JSON reaches UpdateServer through a system property. A second tab is opened after
        // the property is set, and the test waits for that tab's hasNewVersion before clicking,
        // because the check completes asynchronously.
        val file = File.createTempFile("latest", ".json")
        file.writeText("""{"versionCode": 2, "versionName": "1.1.0", "notes": "修复了已知问题"}""")
        System.setProperty(UpdateServer.FILE_PROPERTY, file.path)
        val (_, newer) = openMineTab()
        waitUntil { newer.mViewModel.hasNewVersion.value == true }
        clickRow(find(newer.requireView(), "检查更新"))
        // The dialog also appears asynchronously. It must show the version name with a v prefix,
        // followed by the notes text.
        waitUntil { latestDialogTexts().isNotEmpty() }
        assertTrue(latestDialogTexts().toString(), latestDialogTexts().containsAll(listOf("发现新版本 v1.1.0", "修复了已知问题")))
    }

    @Test
    fun feedback_refusesEmptyText_sendsText() {
        val (controller, page) = openMineTab()
        clickRow(find(page.requireView(), "意见反馈"))
        val feedback = openStarted(controller.get())
        val root = feedback.get().window.decorView
        // FeedbackReceiver.received is shared across tests. Counting it before the empty submit
        // proves that nothing was sent, whatever earlier tests left in it.
        val before = FeedbackReceiver.received.size
        clickRow(find(root, "提交"))
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertEquals(before, FeedbackReceiver.received.size)

        // Once text is entered, submitting hands exactly that text to the receiver and finishes
        // the feedback activity.
        root.findViewById<EditText>(io.legado.app.R.id.etFeedback).setText("希望增加夜间模式")
        clickRow(find(root, "提交"))
        assertEquals("希望增加夜间模式", FeedbackReceiver.received.last())
        assertTrue(feedback.get().isFinishing)
    }

    @Test
    fun contact_copiesEmail_andOnTestChannelOpensHttpLog() {
        val (controller, page) = openMineTab()
        // On the default channel, clicking the contact row puts the email of StoreType.ZY on the
        // clipboard and toasts a confirmation.
        clickRow(find(page.requireView(), StoreType.ZY.email))
        val clipboard = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(StoreType.ZY.email, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // This request is expected to fail, and the failure must later appear in the log list;
        // runCatching swallows the exception.
        runCatching { HttpClientHolder.getInstance().get("http://127.0.0.1:1/none") }
        val app = RuntimeEnvironment.getApplication()
        // Setting the channel meta-data to test on the package's info changes what the same row
        // does: it then opens HttpLogActivity.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString(AlipaySignHelper.CHANNEL_META_DATA, "test") }
        clickRow(find(page.requireView(), StoreType.ZY.email))
        val log = openStarted(controller.get())
        assertEquals(HttpLogActivity::class.java, log.get().javaClass)
        val list = log.get().window.decorView.let { findList(it) }
        // Every adapter item is turned into its string, so the failed GET recorded above can be
        // found by substring.
        val shown = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        assertTrue(shown.toString(), shown.any { "GET http://127.0.0.1:1/none failed" in it })
    }

    companion object {
        /** The text of the open-VIP button in fragment_mine. */
        const val OPEN_VIP = "开通会员"
    }

    /**
     * Depth-first search for the first WebView. A non-group view that is not a WebView fails the
     * cast, runCatching turns that into null, and firstNotNullOf moves on to the next child. If no
     * WebView exists anywhere, firstNotNullOf throws NoSuchElementException.
     */
    private fun findWebView(view: android.view.View): WebView =
        view as? WebView ?: (0 until (view as android.view.ViewGroup).childCount)
            .firstNotNullOf { runCatching { findWebView(view.getChildAt(it)) }.getOrNull() }

    /**
     * The same search as findWebView, used to find the ListView in HttpLogActivity.
     */
    private fun findList(view: android.view.View): ListView =
        view as? ListView ?: (0 until (view as android.view.ViewGroup).childCount)
            .firstNotNullOf { runCatching { findList(view.getChildAt(it)) }.getOrNull() }
}
