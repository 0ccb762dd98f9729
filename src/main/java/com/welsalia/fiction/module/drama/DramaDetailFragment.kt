/*
 * Drama playback screen. onCreateView adds a fresh player to playerContainer and, when
 * Launcher.currentDrama is set, shows its title and enters it with enterFrom. Launcher.start opens
 * the shared FragmentContainerActivity and names this class, so callers set the two static fields
 * first and then call start.
 */
package com.welsalia.fiction.module.drama

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXDramaPlayerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.welsalia.base.arch.list.ListCallbackRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.fiction.databinding.FragmentDramaDetailBinding

/**
 * Plays currentDrama in the drama player, which records it in the watch history. The drama and
 * where it was entered from are static, set by the caller before start.
 */
class DramaDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDramaDetailBinding.inflate(inflater, container, false)
        // A new player is made for each view and added to the container before any drama is
        // entered.
        val player = DJXDramaPlayerView(requireContext())
        binding.playerContainer.addView(player)
        // With no drama set the screen stays empty.
        currentDrama?.let {
            binding.tvTitle.text = it.title
            player.enter(it, enterFrom, ListCallbackRouter(this))
        }
        return binding.root
    }

    /** DramaDetailFragment.start and DramaDetailFragment.Launcher.start are this one call. */
    companion object Launcher {
        /**
         * These fields are static, so they are shared by every instance and kept between starts. A
         * start that does not set them again plays the drama that was set last.
         */
        var currentDrama: DJXDrama? = null
        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, DramaDetailFragment::class.java.name)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
