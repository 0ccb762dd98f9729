/*
 * Its preference fragment creates no preferences itself and stores every changed value in the
 * default shared preferences, by the value's type.
 */
package io.legado.app.ui.main.my

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager

/** The "my" page; its settings are [MyPreferenceFragment]. */
class MyFragment : Fragment() {

    class MyPreferenceFragment : PreferenceFragmentCompat(), Preference.OnPreferenceChangeListener {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) = Unit

        /** Stores the new value under the preference's key in the app's settings. */
        override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
            val editor = PreferenceManager.getDefaultSharedPreferences(preference.context).edit()
            // Booleans stay booleans, and a set's elements become strings, so {1, 2} is stored as
            // {"1", "2"}. Other values are stored as strings, 5 as "5", and null removes the key.
            when (newValue) {
                is Boolean -> editor.putBoolean(preference.key, newValue)
                is Set<*> -> editor.putStringSet(preference.key, newValue.mapTo(HashSet()) { it.toString() })
                else -> editor.putString(preference.key, newValue?.toString())
            }
            // apply writes in the background; returning true lets the preference take the new
            // value.
            editor.apply()
            return true
        }
    }
}
