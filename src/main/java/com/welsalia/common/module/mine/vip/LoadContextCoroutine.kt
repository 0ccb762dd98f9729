package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.AlipaySignHelper

class LoadContextCoroutine(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) {
    // Returns whatever the helper produces for the fragment's context.
    suspend fun execute(): Any? {
        // requireContext throws IllegalStateException if the fragment is not attached.
        return AlipaySignHelper.prepare(fragment.requireContext())
    }
}
