/*
 * Holds the novel shown on the detail page and downloads its text file into app storage.
 * onPauseBundle fills the novel from the launch arguments. downloadNovel checks the novel, fetches
 * the file, sets isLocal and isDownloaded, and saves the novel once the file arrives.
 */
package com.welsalia.fiction.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.base.MYBaseViewModel
import http.HttpClientHolder
import java.io.File
import toast.ToastHelper

class DetailViewModel(app: Application) : MYBaseViewModel(app) {
    val novel = MutableLiveData<Novel>()
    val isLocal = MutableLiveData(false)
    val isDownloaded = MutableLiveData(false)

    val filesDirPath = app.filesDir.absolutePath
    val novelDao = MyDatabase.getInstance(app).novelDao()

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)

        val url = bundle?.getString("NOVEL_URL")
        // A non-empty URL takes priority: the novel is loaded from it and any NOVEL_DATA is
        // ignored. Otherwise the passed novel is shown and looked up by its title.
        if (!url.isNullOrEmpty()) {
            executeWithPageState(action = DetailLoadAction(this, url))
        } else {
            novel.value = bundle?.getParcelable<Novel>("NOVEL_DATA")
            novel.value?.let { detail ->
                executeWithPageState(action = DetailQueryAction(this, detail.title))
            }
        }
    }

    /**
     * 下载小说文件
     */
    fun downloadNovel() {
        val detail = novel.value
        if (detail == null) {
            ToastHelper.show(app, "详情为空，暂时无法下载")
            return
        }

        // The != true check also rejects a null address, so the later download!! is non-null.
        if (detail.download?.endsWith(".txt") != true) {
            ToastHelper.show(app, "下载地址有误，暂时无法下载")
            return
        }

        val folderPath = filesDirPath + "/novel/"
        val filename = detail.title + ".txt"

        val folder = File(folderPath).canonicalFile
        val target = File(folder, filename).canonicalFile
        // Canonical paths keep a title from escaping the novel folder. For a title of "../x", the
        // target resolves to filesDir/x.txt, lacks the folder prefix and is refused.
        if (!target.path.startsWith(folder.path + File.separator)) {
            ToastHelper.show(app, "小说名称有误，暂时无法下载")
            return
        }

        // If the file already exists, the download is skipped instead of overwriting it.
        if (File(folderPath + filename).exists()) {
            ToastHelper.show(app, "小说已加载")
            return
        }

        setStateLoading("正在加载中")

        HttpClientHolder.getInstance().downloadFile(detail.download!!, folderPath, filename, DownloadCompleteAction { success ->
            if (success) {
                ToastHelper.show(app, "加载成功")

                isDownloaded.value = true
                isLocal.value = true
                detail.localPath = folderPath + filename

                executeWithPageState(action = SaveNovelAction(this, detail))
            } else {
                ToastHelper.show(app, "加载失败")
            }
            // Runs after both success and failure, so the loading state set before the download is
            // cleared either way.
            setStateNormal()
        })
    }
}
