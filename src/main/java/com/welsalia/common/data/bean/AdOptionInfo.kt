package com.welsalia.common.data.bean

/**
 * The app-wide ad options. [appStatus] null or "ONLINE" lets ads show; any other status hides them.
 */
data class AdOptionInfo(val appStatus: String?)
