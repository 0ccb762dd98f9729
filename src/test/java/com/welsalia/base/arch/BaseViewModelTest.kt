/*
 * Checks BaseViewModel's execute helpers: the block runs off the main thread while success
 * callbacks come back on it. When its block throws, executeWithPageState reports LOADING then
 * ERROR and passes the exception to onError.
 */
package com.welsalia.base.arch

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val vm = BaseViewModel(RuntimeEnvironment.getApplication())

    /**
     * Polls at most 400 times with 5 ms sleeps, roughly two seconds, idling the main looper each
     * time so results posted there are delivered. It returns early once done holds and never fails
     * by itself, leaving that to the asserts.
     */
    private fun settle(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
    }

    @Test
    fun executeRunsOffTheMainThreadAndDeliversOnIt() {
        var blockOnMain = true
        var result: String? = null
        var resultOnMain = false
        vm.execute {
            blockOnMain = Looper.myLooper() == Looper.getMainLooper()
            "done"
        }.onSuccess {
            result = it
            resultOnMain = Looper.myLooper() == Looper.getMainLooper()
        }
        settle { result != null }
        assertEquals("done", result)
        assertFalse(blockOnMain)
        assertTrue(resultOnMain)
    }

    @Test
    fun executeWithPageStateEndsInErrorWhenItsBlockThrows() {
        val states = arrayListOf<PageStateType>()
        // observeForever needs no lifecycle owner, so every state set from here on is recorded in
        // order.
        vm.mPageState.observeForever { states += it.state }
        var error: Throwable? = null
        vm.executeWithPageState<Unit> { throw IllegalStateException("no network") }.onError { error = it }
        settle { error != null }
        assertEquals(listOf(PageStateType.LOADING, PageStateType.ERROR), states)
        assertEquals("no network", error?.message)
    }
}
