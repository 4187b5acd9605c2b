/*
 * Starts suspend blocks without a dispatcher and settles their outcome. startUndispatched runs a
 * block in the caller's thread under the coroutine's thread context and hands its value or error
 * to the completion. Both invoke functions pass into invokeAndSettle. It uses the cancellable
 * object as the continuation, records an immediate result once through completeOnce, and then
 * returns it, reports suspension or rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import internals.FilterCategoriesBindingBase
import internals.restoreThreadContext
import internals.updateThreadContext
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.jvm.internal.probeCoroutineResumed
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.a2_2
import kotlinx.coroutines.b0_2

// Runs the block right away in the caller's thread, without dispatching it first
fun <R, T> startUndispatched(
        receiver: suspend R.() -> T,
        value: R,
        completion: Continuation<T>
) {
    // Every later step uses the continuation returned by the probe, not the original completion.
    val actualCompletion = probeCoroutineCreated(completion)
    val result = try {
        val context = actualCompletion.context
        // The context is restored in finally, so the caller's thread gets its own context back
        // even if the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            probeCoroutineResumed(actualCompletion)
            receiver.startCoroutineUninterceptedOrReturn(value, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        val cause = if (e is DispatchException) e.cause else e
        actualCompletion.resumeWith(Result.failure(cause))
        return
    }
    // A suspended block resumes the completion itself later, so only an immediate result is
    // delivered here.
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(result as T))
    }
}

internal fun <T, R> invokeWithoutDispatch(
        cancellable: FilterCategoriesBindingBase<T>,
        value: R,
        receiver: suspend R.() -> T
): Any? = invokeAndSettle(cancellable, dispatch = false, value, receiver)


internal fun <T, R> invokeWithDispatch(
        cancellable: FilterCategoriesBindingBase<T>,
        value: R,
        receiver: suspend R.() -> T
): Any? = invokeAndSettle(cancellable, dispatch = true, value, receiver)


private fun <T, R> invokeAndSettle(
        cancellable: FilterCategoriesBindingBase<T>,
        dispatch: Boolean, // whether a failed final state is always rethrown
        value: R,
        receiver: suspend R.() -> T
): Any? = try {
    receiver.startCoroutineUninterceptedOrReturn(value, cancellable)
} catch (e: DispatchException) {
    handleDispatchException(cancellable, e)
} catch (e: Throwable) {
    // Ordinary exceptions become a b0_2 value and are settled like any other result instead of
    // propagating.
    b0_2(e)
}.let { result ->
    when {
        result === COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> {
            val state = cancellable.completeOnce(result)
            when {
                // When completeOnce returns a2_2.b, the caller gets COROUTINE_SUSPENDED instead of
                // a value.
                state === a2_2.b -> COROUTINE_SUSPENDED

                else -> {
                    cancellable.afterUndispatchedCompletion()
                    when {
                        state is b0_2 -> when {
                            // Example: dispatch is false, state is a b0_2 whose a is a
                            // TimeoutCancellationException with b equal to cancellable, and result
                            // is a plain value. Neither throw branch fires, so result is returned.
                            dispatch || isNotOwnTimeout(cancellable, state.a) -> throw state.a
                            result is b0_2 -> throw result.a
                            // otherwise just return result value (can ignore own timeout)
                            else -> result
                        }
                        else -> a2_2.h(state)
                    }
                }
            }
        }
    }
}

private fun handleDispatchException(
        cancellable: FilterCategoriesBindingBase<*>,
        e: DispatchException
): Nothing {
    // The failure is recorded on the cancellable before the cause escapes.
    cancellable.completeWithFailure(b0_2(e.cause))
    throw e.cause
}

/**
 * True for any error except a TimeoutCancellationException whose b is this same cancellable.
 */
private fun isNotOwnTimeout(cancellable: FilterCategoriesBindingBase<*>, e: Throwable): Boolean =
        e !is TimeoutCancellationException || e.b !== cancellable
