package com.welsalia.fiction.module.base

import android.content.Context
import androidx.appcompat.widget.Toolbar

/** The title bar that MYBaseFragment puts above a screen. */
class MYToolBar(context: Context) : Toolbar(context)
