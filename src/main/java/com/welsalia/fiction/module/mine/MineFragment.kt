/*
 * Shows the mine screen on AhzyMineFragment, binding the fragment, its Koin view model and
 * lifecycle owner to the layout once the activity exists. It hands the version view to the base
 * class and loads a native ad only when AdConfigManager enables that placement.
 */
package com.welsalia.fiction.module.mine

import nativead.NativeAdLoader
import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdConfigManager
import com.welsalia.fiction.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()


    override fun getVersionTextView(): TextView {
        return this.mViewBinding.tvVersion
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        if (AdConfigManager.isPlacementEnabled("native_ad_detail")) {
            adHelper.loadAd(placementId = "YOUR_NATIVE_PLACEMENT_ID", adView = mViewBinding.adContainer)
        }
    }

    /**
     * Created lazily on first use in onActivityCreated, when requireActivity can succeed.
     */
    private val adHelper by lazy { NativeAdLoader(requireActivity()) }
}
