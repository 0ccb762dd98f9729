/*
 * Sets up process-wide services when the app process starts: a Koin container whose factories
 * build eight view models, the database singleton, the ad configuration and the live plugin. Koin
 * must be running first, because the view model factories read the Application from Koin's Android
 * context. Screens resolve their view models only after onCreate returns.
 */
package com.welsalia.fiction.app

import android.app.Application
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.util.AdConfigManager
import com.welsalia.fiction.data.dao.MyDatabase
import com.welsalia.fiction.module.bookshelf.BookDramaListViewModel
import com.welsalia.fiction.module.bookshelf.BookshelfViewModel
import com.welsalia.fiction.module.bookshelf.ColHisListViewModel
import com.welsalia.fiction.module.drama.search.SearchDramaViewModel
import com.welsalia.fiction.module.home.DetailViewModel
import com.welsalia.fiction.module.mine.MineViewModel
import com.welsalia.fiction.module.search.SearchViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with every screen's view model, opens the database, loads the ad switches
 * and starts the live plugin once.
 */
class FictionApplication : Application(), IAhzyParamsProvider {

    /**
     * Each viewModel entry is a factory, not a shared instance. Koin calls the lambda when a
     * screen asks for that type and keeps the result in that screen's ViewModelStore, so two
     * screens get separate objects.
     */
    private val viewModels = module {
        viewModel { BookshelfViewModel(androidApplication()) }
        viewModel { ColHisListViewModel(androidApplication()) }
        viewModel { BookDramaListViewModel(androidApplication()) }
        viewModel { SearchViewModel(androidApplication()) }
        viewModel { SearchDramaViewModel(androidApplication()) }
        viewModel { DetailViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { AhzyVipViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // startKoin throws if a global Koin is already running, so any earlier container is
        // stopped first.
        stopKoin()
        startKoin {
            // Must come before the modules are used, since androidApplication() in each factory
            // reads this context.
            androidContext(this@FictionApplication)
            modules(viewModels)
        }
        // The result is dropped; the call only makes the singleton exist before any screen needs
        // it.
        MyDatabase.getInstance(this)
        AdConfigManager.load(this)
        LivePluginHelper.initLive(this, packageName, null)
    }

    override fun isDebug(): Boolean = false
}
