/*
 * Binds the profile screen layout to a MineFragment page and a MineViewModel. It caches the views
 * mapped from the layout and turns the user held in the view model's oUser LiveData into avatar,
 * nickname, VIP status and expiry text. It also wires click handlers that call back into the page.
 * Setters and the LiveData observer only OR bits into dirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, then updates only the views
 * whose masks are set. Each click handler is a small reusable object that holds the current page;
 * it is created once and re-pointed whenever a new page is bound.
 */
package com.welsalia.fiction.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import toast.ToastHelper
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.AlipaySignHelper
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.fiction.BR
import com.welsalia.fiction.module.mine.MineFragment
import com.welsalia.fiction.module.mine.MineViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import h5.AppUrls
import io.legado.app.R
import io.legado.app.vip.VipFragment
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import bindingadapters.ViewBindingAdapters

/**
 * The private constructor receives the views already mapped by ViewDataBinding.mapBindings.
 * Indices 14 and 15 come from sViewsWithIds and go to the superclass. The 1 reserves one observed
 * local field, which is the oUser LiveData registered as id 0.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, view, 1, bindings[15] as ATNativeAdView, bindings[14] as TextView) {
    /**
     * Starts with every bit set, but invalidateAll in init replaces it with 0x8. The bits read
     * here are: 0x1 when the oUser value changes, 0x2 when a page is set, 0x4 when a view model is
     * set, and 0x8 for a full refresh. Bit 0x40 is added during executeBindings when the user is
     * non-null.
     */
    private var dirtyFlags: Long = -1L

    /**
     * Each listener holder is created lazily on the first bind that has a non-null page and is
     * then reused. A later page only replaces the reference the holder keeps.
     */
    private var accessibilityModeAction: Function0Impl? = null
    private var policyClickListener: OnClickListenerImpl? = null
    private var openVipAction: Function0Impl1? = null
    private var loginClickListener: OnClickListenerImpl1? = null
    private var contactClickListener: OnClickListenerImpl2? = null
    private var accountSettingClickListener: OnClickListenerImpl3? = null
    private var feedbackClickListener: OnClickListenerImpl4? = null
    private var agreementClickListener: OnClickListenerImpl5? = null
    private var updateClickListener: OnClickListenerImpl6? = null

    /**
     * Each mboundView field is named after its index in the mapped bindings array, not its
     * position on screen.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: QMUIRadiusImageView2
    private val mboundView10: RelativeLayout
    private val mboundView11: RelativeLayout
    private val mboundView12: RelativeLayout
    private val mboundView13: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundButton
    private val mboundView5: TextView
    private val mboundView6: RelativeLayout
    private val mboundView7: RelativeLayout
    private val mboundView8: RelativeLayout
    private val mboundView9: TextView

    constructor(@Nullable component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as RelativeLayout
        // Clearing the tag removes the layout's binding marker from the view. Every mapped view
        // gets the same treatment below.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRadiusImageView2
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as RelativeLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as RelativeLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as RelativeLayout
        mboundView13.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as RelativeLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as RelativeLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as RelativeLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // setRootTag links the root view to this binding before invalidateAll queues the first
        // full bind with bit 0x8.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Bit 0x2 marks the page as changed.
     */
    override fun setPage(@Nullable page: MineFragment?) {
        this.mPage = page
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a bit set during a bind is kept for the next pass.
        synchronized(this) { dirtyFlags = dirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 marks the viewModel as changed.
     */
    override fun setViewModel(@Nullable viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Generic entry point for setting a variable by id. It returns false for any id other than
     * page or viewModel, so the caller knows this layout does not declare that variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Worked example: after only setPage, dirtyFlags is 0x2. Since 0x2 and 0xa is non-zero, the
     * listeners are rebuilt and reattached. Since 0x2 and 0xd is zero, the user views and the
     * email text are left untouched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and then zeroed under the lock, so changes that arrive while views
        // are being updated raise new bits instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        var policyClickListenerValue: OnClickListenerImpl? = null
        var accountSettingClickListenerValue: OnClickListenerImpl3? = null
        var agreementClickListenerValue: OnClickListenerImpl5? = null
        var contactClickListenerValue: OnClickListenerImpl2? = null
        var loginClickListenerValue: OnClickListenerImpl1? = null
        var feedbackClickListenerValue: OnClickListenerImpl4? = null
        var openVipActionValue: Function0Impl1? = null
        var accessibilityModeActionValue: Function0Impl? = null
        var updateClickListenerValue: OnClickListenerImpl6? = null
        // mPage and mViewModel are read once, so the whole pass works on one consistent pair even
        // if a setter runs meanwhile.
        val pageValue: MineFragment? = mPage
        val viewModelValue: MineViewModel? = mViewModel
        var viewModelOUserValue: User? = null
        var viewModelOUserValueIsNull = false
        var notViewModelOUserMStatus = false
        var viewModelOUserExpireTime: String? = null
        var viewModelOUserMStatus = false
        var textVipStatus: String? = null
        var textExpire: String? = null
        var viewModelOUserAvatarUrl: String? = null
        var viewModelOUserNickName: String? = null
        // Mask 0xa means a page change or a full refresh. When the page is null, every listener
        // value stays null, and the click adapters receive null.
        if (dirtyFlags and 0xaL != 0L) {
            if (pageValue != null) {
                var accessibilityModeAction = this.accessibilityModeAction
                if (accessibilityModeAction == null) {
                    accessibilityModeAction = Function0Impl()
                    this.accessibilityModeAction = accessibilityModeAction
                }
                accessibilityModeActionValue = accessibilityModeAction.setValue(pageValue)
                var policyClickListener = this.policyClickListener
                if (policyClickListener == null) {
                    policyClickListener = OnClickListenerImpl()
                    this.policyClickListener = policyClickListener
                }
                policyClickListenerValue = policyClickListener.setValue(pageValue)
                var openVipAction = this.openVipAction
                if (openVipAction == null) {
                    openVipAction = Function0Impl1()
                    this.openVipAction = openVipAction
                }
                openVipActionValue = openVipAction.setValue(pageValue)
                var loginClickListener = this.loginClickListener
                if (loginClickListener == null) {
                    loginClickListener = OnClickListenerImpl1()
                    this.loginClickListener = loginClickListener
                }
                loginClickListenerValue = loginClickListener.setValue(pageValue)
                var contactClickListener = this.contactClickListener
                if (contactClickListener == null) {
                    contactClickListener = OnClickListenerImpl2()
                    this.contactClickListener = contactClickListener
                }
                contactClickListenerValue = contactClickListener.setValue(pageValue)
                var accountSettingClickListener = this.accountSettingClickListener
                if (accountSettingClickListener == null) {
                    accountSettingClickListener = OnClickListenerImpl3()
                    this.accountSettingClickListener = accountSettingClickListener
                }
                accountSettingClickListenerValue = accountSettingClickListener.setValue(pageValue)
                var feedbackClickListener = this.feedbackClickListener
                if (feedbackClickListener == null) {
                    feedbackClickListener = OnClickListenerImpl4()
                    this.feedbackClickListener = feedbackClickListener
                }
                feedbackClickListenerValue = feedbackClickListener.setValue(pageValue)
                var agreementClickListener = this.agreementClickListener
                if (agreementClickListener == null) {
                    agreementClickListener = OnClickListenerImpl5()
                    this.agreementClickListener = agreementClickListener
                }
                agreementClickListenerValue = agreementClickListener.setValue(pageValue)
                var updateClickListener = this.updateClickListener
                if (updateClickListener == null) {
                    updateClickListener = OnClickListenerImpl6()
                    this.updateClickListener = updateClickListener
                }
                updateClickListenerValue = updateClickListener.setValue(pageValue)
            }
        }
        val stringBuilderExpire: java.lang.StringBuilder
        // The contact email is a fixed store setting, so it is read only on a full refresh (0x8).
        val storeTypeZyEmail = if (dirtyFlags and 0x8L != 0L) StoreType.ZY.email else null
        // Mask 0xd covers a change of the oUser value, a new view model, or a full refresh; any of
        // these re-reads the user.
        if (dirtyFlags and 0xdL != 0L) {
            val viewModelOUser = viewModelValue?.oUser
            // Slot 0 is registered against whichever LiveData the current view model exposes. A
            // null view model passes null, which leaves nothing observed in that slot.
            updateLiveDataRegistration(0, viewModelOUser)
            viewModelOUserValue = viewModelOUser?.value
            viewModelOUserValueIsNull = viewModelOUserValue == null
            // Bit 0x40 records that a user exists and later gates reading the nickname. Bit 0x80
            // records that no user exists.
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelOUserValueIsNull) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if (viewModelOUserValue != null) {
                viewModelOUserExpireTime = viewModelOUserValue.expireTime
                viewModelOUserAvatarUrl = viewModelOUserValue.avatarUrl
                viewModelOUserMStatus = viewModelOUserValue.mStatus
            }
            // Bits 0x20 and 0x10 record a true or false mStatus for this pass. The texts and
            // visibilities below are chosen from viewModelOUserMStatus directly.
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelOUserMStatus) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // Only the first ten characters of expireTime are kept before the label is added in
            // front.
            if (viewModelOUserExpireTime != null) {
                // read viewModel.oUser.value.expireTime
                textExpire = viewModelOUserExpireTime.substring(0, 10)
            }
            // read !viewModel.oUser.value.mStatus
            notViewModelOUserMStatus = !viewModelOUserMStatus
            // When mStatus is true, the VIP text and the expiry line are shown. When it is false,
            // the ad tip and the open-VIP button are shown instead. Example: a user with mStatus
            // false gives notViewModelOUserMStatus true, so mboundView4 is visible and mboundView5
            // is hidden.
            if (viewModelOUserMStatus) {
                textVipStatus = mboundView3.resources.getString(R.string.mine_vip_show)
            } else {
                textVipStatus = mboundView3.resources.getString(R.string.mine_ad_tip)
            }
            // The expiry-date label is placed before the trimmed expireTime to build the text for
            // mboundView5.
            stringBuilderExpire = StringBuilder()
            stringBuilderExpire.append("到期日：")
            stringBuilderExpire.append(textExpire)
            textExpire = stringBuilderExpire.toString()
        }
        if (dirtyFlags and 0x40L != 0L) {
            if (viewModelOUserValue != null) {
                // read viewModel.oUser.value.nickName
                viewModelOUserNickName = viewModelOUserValue.nickName
            }
        }
        // A missing user replaces the nickname with the not-logged-in string. Outside the 0xd mask
        // the nickname is reset to null, but the block below does not update the views in that
        // case.
        if (dirtyFlags and 0xdL != 0L) {
            if (viewModelOUserValueIsNull) {
                viewModelOUserNickName = mboundView2.resources.getString(R.string.not_login)
            }
        } else {
            viewModelOUserNickName = null
        }
        // The default avatar drawable is passed along with the URL to
        // ViewBindingAdapters.loadImage. All user-derived views are refreshed together in this
        // block.
        if (dirtyFlags and 0xdL != 0L) {
            // api target 1
            ViewBindingAdapters.loadImage(
                mboundView1,
                viewModelOUserAvatarUrl,
                AppCompatResources.getDrawable(
                    mboundView1.context,
                    R.drawable.def_avatar
                )
            )
            TextViewBindingAdapter.setText(mboundView2, viewModelOUserNickName)
            TextViewBindingAdapter.setText(mboundView3, textVipStatus)
            ViewBindingAdapters.setVisible(mboundView4, notViewModelOUserMStatus)
            TextViewBindingAdapter.setText(mboundView5, textExpire)
            ViewBindingAdapters.setVisible(mboundView5, viewModelOUserMStatus)
        }
        // Each row gets the listener for its action. mboundView2 is both the nickname text and the
        // login trigger. mboundView4 and mboundView6 take Kotlin function actions instead of
        // OnClickListeners.
        if (dirtyFlags and 0xaL != 0L) {
            // api target 1
            ViewBindingAdapters.setOnClick(mboundView10, agreementClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView11, policyClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView12, updateClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView13, accountSettingClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView2, loginClickListenerValue)
            ViewBindingAdapters.setOnClickAction(mboundView4, openVipActionValue)
            ViewBindingAdapters.setOnClickAction(mboundView6, accessibilityModeActionValue)
            ViewBindingAdapters.setOnClick(mboundView7, feedbackClickListenerValue)
            ViewBindingAdapters.setOnClick(mboundView8, contactClickListenerValue)
        }
        if (dirtyFlags and 0x8L != 0L) {
            // api target 1
            TextViewBindingAdapter.setText(mboundView9, storeTypeZyEmail)
        }
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * This replaces the flags with 0x8 instead of ORing it in. Every mask tested in
     * executeBindings includes 0x8, so one pass refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the oUser LiveData registered in executeBindings. Any other id is not
     * observed here and returns false.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelUser(`object` as MutableLiveData<User?>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelUser(
        viewModelUser: MutableLiveData<User?>,
        fieldId: Int
    ): Boolean {
        // A LiveData value change arrives as BR._all. Only then is bit 0x1 set, and returning true
        // tells ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
            return true
        }
        return false
    }

    // callback impls
    class Function0Impl : Function0<Unit?> {
        /**
         * Each holder stores the page it was last bound to. setValue returns null for a null page,
         * so no handler pointing at an old page is attached.
         */
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke(): Unit? {
            // Nothing is done beyond requiring a bound page
            value!!
            return null
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens the privacy policy URL from AppUrls in a WebPageFragment started from the page,
         * with the privacy policy title.
         */
        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, AppUrls.privacyUrl, "隐私政策", 120)
        }
    }

    class Function0Impl1 : Function0<Unit?> {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A VIP user gets no action. Otherwise a logged-in user is sent to VipFragment, and a
         * logged-out user is sent to WeChat login first.
         */
        override fun invoke(): Unit? {
            val page = value!!
            val context = page.requireContext()
            if (!AlipaySignHelper.isVip(context)) {
                val context1 = page.requireContext()
                if (AlipaySignHelper.isLogin(context1)) {
                    VipFragment.Companion.start(page)
                } else {
                    WeChatLoginActivity.Launcher.start(page)
                }
            }
            return null
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens WeChat login only when nobody is logged in; tapping the nickname while logged in
         * does nothing.
         */
        override fun onClick(view: View) {
            val page = value!!
            if (!AlipaySignHelper.isLogin(page.requireContext())) {
                WeChatLoginActivity.Launcher.start(page)
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The configured email must be non-empty and match the pattern. If either check fails, or
         * the match throws, an IllegalArgumentException with a configuration-error message is
         * thrown before anything else runs.
         */
        override fun onClick(view: View) {
            val page = value!!
            val email = StoreType.ZY.email
            var valid = false
            if (email.isNotEmpty()) {
                try {
                    valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                        .matcher(email).matches()
                } catch (e: Exception) {
                    // a failed match leaves the address marked as invalid
                }
            }
            if (!valid) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }
            (page.requireActivity().application as IAhzyParamsProvider).isDebug()
            // On the "test" channel, the contact row opens the HTTP log screen instead. On any
            // other channel, the address is copied to the clipboard and a toast confirms the copy.
            if (AlipaySignHelper.getChannel(page.requireActivity().application) == "test") {
                IntentStarter.of(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                ClipboardUtils.copyText(page.requireContext(), email)
                ToastHelper.toast(page, "已复制邮箱地址")
            }
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Checks the stored user through AlipaySignHelper, not the view model. It shows a warning
         * toast when no user exists and opens account settings otherwise.
         */
        override fun onClick(view: View) {
            val page = value!!
            if (AlipaySignHelper.getUser(page.requireContext()) == null) {
                ToastHelper.toastWarning(page, "未登录")
            } else {
                IntentStarter.startFragment(IntentStarter.of(page), AccountSettingFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Works like the privacy row but opens the user agreement URL with its own title.
         */
        override fun onClick(view: View) {
            val page = value!!
            WebPageFragment.Launcher.start(page, AppUrls.userUrl, "用户协议", 120)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens the feedback fragment with no precondition.
         */
        override fun onClick(view: View) {
            val page = value!!
            IntentStarter.startFragment(IntentStarter.of(page), FeedbackFragment::class.java)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(@Nullable value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Starts CheckUpdateTask through the page's launch only when the view model's
         * hasNewVersion is true.
         */
        override fun onClick(view: View) {
            val page = value!!
            // A null or false hasNewVersion shows the up-to-date toast.
            if (page.mViewModel.hasNewVersion.value == true) {
                page.launch(block = CheckUpdateTask(page, null))
            } else {
                ToastHelper.toast(page, "当前已是最新版本")
            }
        }
    }

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps the two
     * views that have ids but no binding expressions to slots 14 and 15, which the constructor
     * passes to the superclass.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.guidance_mine_banner, 14)
            sViewsWithIds.put(R.id.ad_view, 15)
        }
    }
}
