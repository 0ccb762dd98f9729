/*
 * Common base for the app's view models, handing the Application to BaseViewModel.
 */
package com.welsalia.fiction.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(application: Application) : BaseViewModel(application)
