/*
 * Writes debug messages to the Android log, always under one fixed tag.
 */
package logging

import android.util.Log

object Logger {
    private const val TAG = "fiction"

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }
}
