/*
 * Runs the app for viewing rather than checking. It starts the novel API server, launches
 * MainActivity, and for each tab prints the visible texts of the resumed fragments and saves a PNG
 * of the window as target/screens/tabN.png. The server is stopped in a finally block, so a failing
 * launch does not leave it running. Native graphics mode makes drawing the decor view produce real
 * pixels in the bitmap.
 */
package com.welsalia.fiction.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import novelapi.NovelApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (README): launches MainActivity under Robolectric with the stand-in servers of
 * stubs/ running, prints the texts of each tab and writes its screenshot to target/screens/.
 * Not an assertion test: Surefire leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        File("target/screens").mkdirs()
        println("novel API stand-in at ${NovelApiServer.start()}")
        try {
            launch()
        } finally {
            NovelApiServer.stop()
        }
    }

    private fun launch() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val pager = activity.findViewById<ViewPager>(io.legado.app.R.id.viewPager)
            for (tab in 0 until pager.adapter!!.count) {
                // Passing false switches pages without scrolling, so the single idle below settles
                // the tab before it is drawn.
                pager.setCurrentItem(tab, false)
                ShadowLooper.idleMainLooper()
                val root = activity.window.decorView
                println("== tab $tab: ${pager.adapter!!.getPageTitle(tab)}")
                activity.supportFragmentManager.fragments.filter { it.isResumed }.forEach { printTexts(it.requireView()) }
                // The bitmap takes the decor view's laid-out size. PNG is lossless, so the quality
                // of 100 has no effect.
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File("target/screens/tab$tab.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    private fun printTexts(view: View) {
        // Hidden subtrees are skipped whole, and blank texts are not printed. Children are walked
        // depth-first in child order.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
