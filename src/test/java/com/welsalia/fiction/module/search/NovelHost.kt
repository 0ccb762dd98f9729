package com.welsalia.fiction.module.search

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.fiction.module.home.DetailViewModel
import org.junit.Assert.fail
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Hosts the novel screens in a plain activity (MainActivity is not there yet), with Koin started
 * for their view models when the application has not.
 */
object NovelHost {
    private var ownKoin = false

    fun startKoinIfNeeded() {
        if (GlobalContext.getOrNull() != null) return
        ownKoin = true
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                viewModel { SearchViewModel(get()) }
                viewModel { DetailViewModel(get()) }
            })
        }
    }

    fun stopOwnKoin() {
        if (ownKoin) stopKoin()
        ownKoin = false
    }

    /** Shows [fragment] in a plain activity. */
    fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    /** Creates and shows the activity started last (e.g. by IntentStarter). */
    @Suppress("UNCHECKED_CAST")
    fun openStarted(): Activity {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("nothing started")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds, giving work off the main thread time to end. */
    fun waitUntil(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun <V : View> find(view: View, type: Class<V>): V? = when {
        type.isInstance(view) && view.isShown -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** Clicks the nearest clickable view holding the shown text [text]. */
    fun click(root: View, text: String) {
        var v: View = findText(root, text) ?: error("no view shows $text")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> if (view.isShown && view.text.toString() == text) view else null
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
