/*
 * Empty callback given to the detail page's interstitial ad; invoking it does nothing.
 */
package com.welsalia.fiction.module.home

object DetailIntersAdCallback : () -> Unit {

    override fun invoke() {
    }
}
