/*
 * A suspend function object that shows an alert about a newer version. It takes the given version
 * or fetches the latest on the IO dispatcher, then compares its code with the installed one read
 * through the fragment. It shows the dialog only when the server's code is higher, and the
 * fragment must still be attached by then.
 */
package com.welsalia.common.module.mine

import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import standin.update.UpdateServer

/**
 * Tells the user about the newer version, its number and its notes. [version] is the one to tell
 * of; null asks the update server for its latest.
 */
class CheckUpdateTask(
    private val fragment: AhzyMineFragment<*, *>,
    private val version: UpdateServer.Version?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = fragment.requireContext().applicationContext
        val latest = version ?: withContext(Dispatchers.IO) { UpdateServer.latest(context) }
        // Equal codes count as up to date: 104 against an installed 104 returns without a dialog.
        if (latest.code <= PackageInfoCompat.getLongVersionCode(fragment.packageInfo())) return
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("发现新版本 v${latest.name}")
            .setMessage(latest.notes)
            .setPositiveButton("知道了", null)
            .show()
    }
}
