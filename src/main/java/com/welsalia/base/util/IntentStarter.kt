/*
 * Collects typed extras into a Bundle through chained put calls. It then starts either an activity
 * with them as intent extras or, through startFragment, FragmentContainerActivity with the whole
 * bundle nested as the fragment's arguments. The wrapped fragment supplies the context and does
 * the starting, so it must be attached when a start method runs.
 */
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/** Starts screens from a fragment with the extras put into it. */
class IntentStarter private constructor(val fragment: Fragment) {

    val extras = Bundle()

    fun put(key: String, value: Any?): IntentStarter {
        // Branch order decides the stored type: a String or Int is also Serializable, and a
        // Parcelable that is also Serializable goes to putParcelable. For example, put("n", 3)
        // stores an int, while a Float falls through to putSerializable.
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name}")
        }
        return this
    }

    /** Starts the activity with the extras, and bundle's on top of them. */
    fun startActivity(activity: Class<*>, bundle: Bundle?) {
        val intent = Intent(fragment.requireContext(), activity).putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        fragment.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(fragment: Fragment) = IntentStarter(fragment)

        @JvmStatic
        fun of(fragment: Fragment) = IntentStarter(fragment)

        /** Opens the fragment in a FragmentContainerActivity, the extras as its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragment: Class<out Fragment>) {
            val intent = Intent(starter.fragment.requireContext(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, starter.extras)
            starter.fragment.startActivity(intent)
        }
    }
}
