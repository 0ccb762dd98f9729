/*
 * Gives the mine screen its own view model type, inheriting everything from AhzyMineViewModel.
 */
package com.welsalia.fiction.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
