/*
 * Shared helpers for Robolectric tests that start MainActivity, switch tabs, open activities the
 * app started, and wait for background work. The view helpers walk the hierarchy depth-first and,
 * except allTexts' scrolling, only read state; the action helpers end with idle so that
 * main-looper tasks run before the caller checks. Database work goes through io, which uses a
 * fresh single-thread executor per call.
 */
package com.welsalia.fiction.module.search

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.fiction.app.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The app as a user starts it (MainActivity), on one of its tabs, and what such tests look at. */
object MainTabs {
    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps tab [index] of [main]'s tab bar and returns the screen that it shows. */
    inline fun <reified F : Fragment> select(main: MainActivity, index: Int): F {
        // Clicks child [index] of the tab bar; single then throws unless exactly one fragment of
        // type F is attached.
        main.findViewById<ViewGroup>(io.legado.app.R.id.tabBar).getChildAt(index).performClick()
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Creates and shows the activity started last (e.g. by IntentStarter). */
    @Suppress("UNCHECKED_CAST")
    fun openStarted(): Activity {
        // nextStartedActivity removes the intent from the application's queue, so each started
        // activity is opened once; with none queued it throws.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("nothing started")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** One press of a hardware Enter key (down, then up) on [field]. */
    fun pressEnter(field: View) {
        // Down then up, as a real key press, so handlers that act on either event see one press.
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        idle()
    }

    /** Idles the main looper until [done] holds, giving work off the main thread time to end. */
    fun waitUntil(done: () -> Boolean) {
        // At most 500 tries 10 ms apart, about 5 s of sleeping, then fail throws AssertionError.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Runs [block] off the main thread, as the app does its database work (Room refuses the main thread). */
    fun <T> io(block: () -> T): T {
        // get blocks and rethrows a failure as ExecutionException; shutdown in finally runs on
        // success and failure alike.
        val executor = Executors.newSingleThreadExecutor()
        try {
            return executor.submit(Callable(block)).get()
        } finally {
            executor.shutdown()
        }
    }

    /**
     * isShown requires the view and all its ancestors to be visible and attached.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of every item of [list], scrolling it through as a user would. */
    fun allTexts(list: RecyclerView): List<String> = (0 until list.adapter!!.itemCount).flatMap {
        list.scrollToPosition(it)
        idle()
        texts(list)
    }.distinct()

    /**
     * Returns the first shown match in depth-first order, or null.
     */
    fun <V : View> find(view: View, type: Class<V>): V? = when {
        type.isInstance(view) && view.isShown -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** Clicks the nearest clickable view holding the shown text [text]. */
    fun click(root: View, text: String) {
        // Climbs parents until one has a click listener; past the root the parent is no View and
        // the cast throws.
        var v: View = findText(root, text) ?: error("no view shows $text")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Matches the whole text exactly, and only on shown views.
     */
    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> if (view.isShown && view.text.toString() == text) view else null
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
