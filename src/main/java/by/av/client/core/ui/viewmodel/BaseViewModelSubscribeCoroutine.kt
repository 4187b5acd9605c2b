/*
 * Collects a flow for a BaseViewModel without retrying, holding loadingSource true until
 * completion. A failure other than cancellation is routed once, with the first matching branch
 * winning. So handleThrowable runs only for other errors that onError declines by returning false.
 */
package by.av.client.core.ui.viewmodel

import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnauthorized
import by.av.client.core.extensions.isUnavailableForLegalReasons
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun <T> viewModelSubscribeCoroutine(
    flow: Flow<T>,
    model: BaseViewModel,
    onError: (t: Throwable) -> Boolean,
    onNext: (t: T) -> Unit
) {
    try {
        flow.onStart {
            model.loadingSource.value = true
        }.onCompletion { t ->
            if (t != null && t !is CancellationException) {
                when {
                    t.isNotAcceptable() -> model.refresh.invoke()
                    t.isUnavailableForLegalReasons() -> model.setEulaAccepted()
                    t.isUnauthorized() -> model.forwardError(t)
                    onError(t).not() -> model.handleThrowable(t)
                }
            }
            // Runs on every completion, cancellation included, so the loading flag is always
            // cleared.
            model.loadingSource.value = false
        }.collect(SubscribeNextCollector(onNext))
    } catch (t: Throwable) {
        if (t is CancellationException) {
            throw t
        }
    }
}
