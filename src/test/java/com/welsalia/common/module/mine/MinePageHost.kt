/*
 * Test helpers that drive the real MainActivity under Robolectric. They open the mine tab, follow
 * activities it starts, wait on background work, and find or click views by their visible text.
 * All waiting idles the main looper, so work posted to it runs on the test thread. Text lookups
 * walk the view tree depth first in child order and count only TextViews that are shown.
 */
package com.welsalia.common.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.welsalia.fiction.app.MainActivity
import com.welsalia.fiction.module.mine.MineFragment
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Opens MainActivity on its mine tab and opens what the Mine page starts. */
object MinePageHost {
    /**
     * ViewPager page index set to reach the mine tab.
     */
    private const val MINE_TAB = 3

    fun openMineTab(): Pair<ActivityController<MainActivity>, MineFragment> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<ViewPager>(io.legado.app.R.id.viewPager).currentItem = MINE_TAB
        idle()
        // single() throws unless exactly one MineFragment is attached after the tab switch.
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        return controller to page
    }

    /** The texts of the dialog shown last, empty when none is showing. */
    fun latestDialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts).orEmpty()

    /** Creates and shows the activity [from] started last. */
    @Suppress("UNCHECKED_CAST")
    fun openStarted(from: Activity): ActivityController<Activity> {
        // Takes the next started intent off the shadow's queue, so a second call sees the one
        // after it.
        val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds; work off the main thread gets time to end. */
    fun waitUntil(done: () -> Boolean) {
        // At most 300 rounds with 10 ms sleeps, about three seconds, before the test fails.
        repeat(300) {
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

    /** The shown view whose text is [text]. */
    fun find(view: View, text: String): TextView = findOrNull(view, text) ?: error("no view shows $text")

    fun findOrNull(view: View, text: String): TextView? = when (view) {
        is TextView -> if (view.isShown && view.text.toString() == text) view else null
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findOrNull(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the nearest clickable view holding [view]. */
    fun clickRow(view: View) {
        var v: View = view
        // Climbs from the given view to the first ancestor that has a click listener, and clicks
        // that one.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }
}
