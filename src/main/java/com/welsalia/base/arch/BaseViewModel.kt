/*
 * A base view model for screens. It holds the page state LiveData that they observe and starts
 * background tasks in viewModelScope, so those tasks are cancelled when the view model is cleared.
 * It can also drive the page state from a task's start, success and error. Page states may be set
 * from any thread.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val app: Application
        get() = getApplication()

    /** The page state that the screen shows through its StateView. */
    val mPageState = MutableLiveData<PageState>()

    /** Runs block off the main thread in this view model's scope; callbacks come on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, block)

    /** Like execute, and shows loading while it runs, then the content, or the error state. */
    fun <T> executeWithPageState(action: suspend CoroutineScope.() -> T): Coroutine<T> =
        execute(action)
            .onStart { setStateLoading() }
            .onSuccess { setStateNormal() }
            .onError { setPageState(PageState(PageStateType.ERROR, it.message)) }

    fun setStateLoading(msg: String? = null) = setPageState(PageState(PageStateType.LOADING, msg))

    fun setStateNormal() = setPageState(PageState(PageStateType.NORMAL))

    private fun setPageState(pageState: PageState) {
        // On the main thread, the value is set at once and observers run before this returns. From
        // any other thread it is posted, and if several posts come before the main thread runs,
        // only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mPageState.value = pageState
        } else {
            mPageState.postValue(pageState)
        }
    }

    /** Called when the error page is clicked. */
    open fun onClickRefresh() {}

    /** Receives the screen's arguments (a fragment's arguments, an activity's extras) when the screen is created. */
    open fun onPauseBundle(bundle: Bundle?) {}
}
