/*
 * Posts the detail screen's two stored-state flags after a single title lookup.
 */
package com.welsalia.fiction.module.home

import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Marks the novel of this title as stored (isLocal) and downloaded (isDownloaded: its stored file
 * is there) from the database.
 */
class DetailQueryAction(
    private val viewModel: DetailViewModel,
    private val title: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = viewModel.novelDao.findByTitle(title)
        viewModel.isLocal.postValue(stored != null)
        val path = stored?.localPath
        // A null or empty path gives false without checking any file. A stored novel whose file is
        // gone posts isLocal true and isDownloaded false.
        viewModel.isDownloaded.postValue(!path.isNullOrEmpty() && File(path).exists())
    }
}
