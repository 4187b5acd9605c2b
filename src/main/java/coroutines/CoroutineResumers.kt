/*
 * Resumes or starts a coroutine through its interceptor with cancellable resumption. Any error
 * thrown during dispatch fails the completion and also propagates to the caller.
 */
package coroutines

import internals.resumeCancellable
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.DispatchException

/**
 * Interception runs the Unit resumption on the continuation's dispatcher rather than inline.
 */
fun resumeUnit(continuation: Continuation<Unit>, completion: Continuation<*>) {
    try {
        val intercepted = continuation.intercepted()
        intercepted.resumeCancellable(Result.success(Unit))
    } catch (e: Throwable) {
        failDispatch(completion, e)
    }
}

fun <R, T> startCoroutine(
        receiver: suspend R.() -> T,
        value: R, completion: Continuation<T>) =
        try {
            // The coroutine is created without interception and then intercepted, so even its
            // first step is dispatched.
            receiver.createCoroutineUnintercepted(value, completion).intercepted().resumeCancellable(Result.success(Unit))
        } catch (e: Throwable) {
            failDispatch(completion, e)
        }

// Reports the original cause of a failed dispatch to the completion, then rethrows it
private fun failDispatch(completion: Continuation<*>, e: Throwable): Nothing {
    val cause = if (e is DispatchException) e.cause else e
    completion.resumeWith(Result.failure(cause))
    throw cause
}
