/*
 * Shows a novel's detail page. It binds itself and DetailViewModel into the data-binding layout,
 * then requests an interstitial ad and a native ad shown in adContainer. Launcher opens the page
 * and puts the novel and its URL into the arguments under NOVEL_DATA and NOVEL_URL, which
 * DetailViewModel reads to choose between loading by URL and querying by title.
 */
package com.welsalia.fiction.module.home

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.databinding.FragmentDetailBinding
import com.welsalia.fiction.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override val mViewModel by viewModel<DetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // the novel and download state would not update on screen.
        mViewBinding.lifecycleOwner = this

        // The no-op DetailIntersAdCallback means no extra work follows this ad.
        showInterstitialAd("inters_ad_detail", DetailIntersAdCallback)

        showNativeAd("native_ad_detail", mViewBinding.adContainer)
    }

    object Launcher {

        @JvmStatic
        fun start(fragment: MYBaseFragment<*, *>, novel: Novel?, url: String?) {
            val starter = IntentStarter.create(fragment)
            starter.put("NOVEL_DATA", novel)
            starter.put("NOVEL_URL", url)
            IntentStarter.startFragment(starter, DetailFragment::class.java)
        }
    }
}
