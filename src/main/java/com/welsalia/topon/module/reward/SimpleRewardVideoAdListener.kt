/*
 * Listener with empty defaults, so a subclass overrides only the events it needs.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

/**
 * Hears a shown reward video's events; override the ones wanted.
 */
open class SimpleRewardVideoAdListener {

    open fun onReward(atAdInfo: ATAdInfo?) {}

    open fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {}
}
