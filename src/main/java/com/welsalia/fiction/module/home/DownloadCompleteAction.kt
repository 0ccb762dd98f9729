/*
 * Single-method callback, so a Kotlin lambda can be passed wherever one is expected.
 */
package com.welsalia.fiction.module.home

/**
 * Told on the main thread whether a download asked of HttpClientHolder.downloadFile succeeded.
 */
fun interface DownloadCompleteAction {
    fun onComplete(success: Boolean)
}
