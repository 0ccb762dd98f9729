package com.welsalia.fiction.module.home

import android.os.Bundle
import android.widget.Button
import com.welsalia.fiction.data.bean.Novel
import com.welsalia.fiction.module.search.NovelHost
import com.welsalia.fiction.module.search.NovelHost.waitUntil
import novelapi.NovelApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The novel detail and its download, hosted in a plain activity, against the stand-in novel API. */
@RunWith(RobolectricTestRunner::class)
class NovelDetailTest {
    private val filesDir: File get() = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun setUp() {
        NovelApiServer.start()
        NovelHost.startKoinIfNeeded()
    }

    @After
    fun tearDown() {
        NovelApiServer.stop()
        NovelHost.stopOwnKoin()
    }

    private fun open(novel: Novel?, url: String?): DetailFragment =
        NovelHost.show(DetailFragment().apply {
            arguments = Bundle().apply {
                putParcelable("NOVEL_DATA", novel)
                putString("NOVEL_URL", url)
            }
        })

    private fun download(fragment: DetailFragment) {
        NovelHost.find(fragment.requireView(), Button::class.java)!!.performClick()
        NovelHost.idle()
    }

    @Test
    fun downloadStoresTheTextAndTheNovelThenSaysItIsLoaded() {
        val fragment = open(null, "https://www.novel-api.example/api/novel_1.php?name=江湖&type=json&max=10&n=1")
        waitUntil { fragment.mViewModel.novel.value != null }
        download(fragment)
        val file = File(filesDir, "novel/江湖夜雨十年灯.txt")
        waitUntil { fragment.mViewModel.novelDao.findByTitle("江湖夜雨十年灯") != null }
        val served = javaClass.getResourceAsStream("/novelapi/txt/jianghu_yeyu.txt")!!.readBytes().toString(Charsets.UTF_8)
        assertEquals(served, file.readText())
        assertEquals(file.path, fragment.mViewModel.novelDao.findByTitle("江湖夜雨十年灯")!!.localPath)
        download(fragment)
        assertEquals("小说已加载", ShadowToast.getTextOfLatestToast())
    }

    private fun refused(novel: Novel, message: String) {
        val fragment = open(novel, null)
        download(fragment)
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        assertFalse(File(filesDir, "novel").exists() && File(filesDir, "novel").list()!!.isNotEmpty())
        assertFalse(File(filesDir, "x").exists())
    }

    @Test
    fun anAddressNotTxtIsRefused() = refused(
        Novel(title = "星海迷航", author = "赵一", type = "科幻", img = "", download = "https://www.novel-api.example/txt/xinghai_mihang.zip", js = ""),
        "下载地址有误，暂时无法下载"
    )

    @Test
    fun aTitleLeavingTheFolderIsRefused() = refused(
        Novel(title = "../x", author = "赵一", type = "科幻", img = "", download = "https://www.novel-api.example/txt/xinghai_mihang.txt", js = ""),
        "小说名称有误，暂时无法下载"
    )
}
