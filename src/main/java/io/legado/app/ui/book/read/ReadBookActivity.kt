/*
 * onCreate puts a TextView in a ScrollView and loads the file named by the bookUrl extra; a later
 * result with any flag set loads it again.
 */
package io.legado.app.ui.book.read

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * Shows the text of a downloaded novel, scrollable. The "bookUrl" extra is the path of its .txt.
 */
class ReadBookActivity : AppCompatActivity() {

    private lateinit var textView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        textView = TextView(this)
        setContentView(ScrollView(this).apply { addView(textView) })
        loadText()
    }

    /**
     * A result with any flag set means the book may have changed, so it is read again.
     */
    fun onActivityResult(result: Triple<Boolean?, Boolean?, Boolean?>?) {
        // Null flags count as unset: (null, true, false) reloads, (null, false, null) does not.
        if (result != null && (result.first == true || result.second == true || result.third == true)) {
            loadText()
        }
    }

    private fun loadText() {
        // A missing extra becomes an empty path, which is not a file, so page and title stay
        // empty. /books/Story.txt gives the title Story, and readText loads the whole file at once
        // as UTF-8.
        val file = File(intent.getStringExtra("bookUrl").orEmpty())
        title = file.nameWithoutExtension
        // A file that is gone leaves the page empty.
        textView.text = if (file.isFile) file.readText() else ""
    }
}
