package com.welsalia.common.module.mine

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.fiction.module.mine.MineFragment
import com.welsalia.fiction.module.mine.MineViewModel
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
import org.robolectric.android.controller.ActivityController

/** The test Application: the app's params provider, as the Mine page's contact row expects. */
class MineTestApp : Application(), IAhzyParamsProvider {
    override fun isDebug() = true
}

/** Hosts MineFragment in a plain activity and opens what it starts. */
object MinePageHost {
    private var ownKoin = false

    fun startKoinIfNeeded() {
        if (GlobalContext.getOrNull() != null) return
        ownKoin = true
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module {
                viewModel { MineViewModel(get()) }
                viewModel { AhzyVipViewModel(get()) }
            })
        }
    }

    fun stopOwnKoin() {
        if (ownKoin) stopKoin()
        ownKoin = false
    }

    fun open(): Pair<ActivityController<AppCompatActivity>, MineFragment> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = MineFragment()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        idle()
        return controller to fragment
    }

    /** Creates and shows the activity [from] started last. */
    @Suppress("UNCHECKED_CAST")
    fun openStarted(from: Activity): ActivityController<Activity> {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds; work off the main thread gets time to end. */
    fun waitUntil(done: () -> Boolean) {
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
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }
}
