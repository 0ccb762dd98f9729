package com.welsalia.common

/**
 * What the common module asks of the app; the Application implements it.
 */
interface IAhzyParamsProvider {

    /** Whether this is a debug build. */
    fun isDebug(): Boolean
}
