/*
 * Hosts one fragment chosen at run time: onCreate builds the fragment class named in the intent,
 * gives it the intent's argument bundle and adds it to a bare FrameLayout.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.R

/** Shows the one fragment named in its intent, with the intent's arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.ARGUMENTS"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragmentContainer }
        setContentView(container)
        // This is skipped after recreation, when the fragment manager restores the fragment into
        // the same container id; adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }
}
