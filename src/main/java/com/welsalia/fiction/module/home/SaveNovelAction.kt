/*
 * Coroutine block that writes a novel to novelDao, choosing update or insert by looking up its
 * title.
 */
package com.welsalia.fiction.module.home

import com.welsalia.fiction.data.bean.Novel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the downloaded novel (with its localPath) on the shelf; a novel of the same title already
 * stored is updated in place.
 */
class SaveNovelAction(
    private val viewModel: DetailViewModel,
    private val novel: Novel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = viewModel.novelDao.findByTitle(novel.title)
        if (stored != null) {
            // Copying the stored id onto the novel makes the update hit that row. Note that this
            // changes the passed novel object.
            novel.id = stored.id
            viewModel.novelDao.update(novel)
        } else {
            viewModel.novelDao.insert(novel)
        }
    }
}
