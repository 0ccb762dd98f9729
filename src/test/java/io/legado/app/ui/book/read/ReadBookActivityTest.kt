/*
 * Robolectric test of ReadBookActivity. It writes a text file under the app's files dir and starts
 * the activity with that path as the bookUrl extra. It then checks that a TextView inside a
 * ScrollView shows the file's text and that the title is the file name without .txt. Finally it
 * changes the file and checks that onActivityResult reloads the text only for the flag triple
 * whose third element is true.
 */
package io.legado.app.ui.book.read

import android.content.Intent
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReadBookActivityTest {

    @Test
    fun showsTheBookAndReloadsOnlyWhenAFlagIsSet() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "novel/Abc.txt").apply { parentFile!!.mkdirs(); writeText("first line\nsecond") }
        val intent = Intent(app, ReadBookActivity::class.java).putExtra("bookUrl", file.path)
        val activity = Robolectric.buildActivity(ReadBookActivity::class.java, intent).setup().get()
        val scroll = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView
        val text = scroll.getChildAt(0) as TextView
        assertEquals("first line\nsecond", text.text.toString())
        assertEquals("Abc", activity.title)

        // The file is changed before both calls, so any reload would show the new text.
        file.writeText("changed")
        activity.onActivityResult(Triple(false, null, false))
        assertEquals("first line\nsecond", text.text.toString())
        activity.onActivityResult(Triple(null, null, true))
        assertEquals("changed", text.text.toString())
    }
}
