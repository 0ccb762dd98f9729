/*
 * Base for the Mine page. Once the host activity exists, it writes the version name into the
 * subclass's text view and hands the long version code to the view model's update check. On every
 * resume it has the view model read the user again. Coroutines launched on this scope run on the
 * fragment's lifecycleScope and are cancelled with it.
 */
package com.welsalia.common.module.mine

import android.content.pm.PackageInfo
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The Mine page: shows the app's version, checks for a newer one when it opens and shows the
 * signed-in user again whenever it comes back. Its coroutines live as long as the fragment.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getVersionTextView(): TextView

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val info = packageInfo()
        getVersionTextView().text = "v${info.versionName}"
        mViewModel.checkUpdate(PackageInfoCompat.getLongVersionCode(info))
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refreshUser()
    }

    /**
     * CheckUpdateTask also reads this for the installed version code.
     */
    internal fun packageInfo(): PackageInfo =
        requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
}
