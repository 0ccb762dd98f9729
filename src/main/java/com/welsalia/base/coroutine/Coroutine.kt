/*
 * Wraps one coroutine, launched in the given scope, with lists of callbacks. Start callbacks run
 * first, then the block on the IO dispatcher, then either the success callbacks with the result or
 * the error callbacks with the exception, and the final callbacks always run, even on
 * cancellation. The lists are plain ArrayLists read on the main thread, so callbacks should be
 * added from that thread. andThen chains a follow-up as one more success callback.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A task started by BaseViewModel.execute: the block runs on Dispatchers.IO, every callback on
 * the main thread. The start is posted to the main thread, so callbacks added right after
 * execute returns are all in place before the task runs.
 */
class Coroutine<T>(scope: CoroutineScope, private val block: suspend CoroutineScope.() -> T) {
    private val starts = ArrayList<() -> Unit>()
    private val successes = ArrayList<(T) -> Unit>()
    private val errors = ArrayList<(Throwable) -> Unit>()
    private val finals = ArrayList<() -> Unit>()

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            starts.forEach { it() }
            val result: T
            try {
                result = withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                // Cancellation is rethrown, not reported as an error, so cancelling the job or its
                // scope runs only the final callbacks.
                throw e
            } catch (e: Throwable) {
                // After an error the coroutine returns without running the success callbacks; the
                // finally block still runs the final ones.
                errors.forEach { it(e) }
                return@launch
            }
            successes.forEach { it(result) }
        } finally {
            finals.forEach { it() }
        }
    }

    fun onStart(block: () -> Unit) = apply { starts.add(block) }

    fun onSuccess(block: (T) -> Unit) = apply { successes.add(block) }

    fun onError(block: (Throwable) -> Unit) = apply { errors.add(block) }

    fun onFinally(block: () -> Unit) = apply { finals.add(block) }

    fun cancel() = job.cancel()
}

/** Runs next after task has succeeded. */
fun <T> andThen(task: Coroutine<T>, next: () -> Unit): Coroutine<T> = task.onSuccess { next() }
