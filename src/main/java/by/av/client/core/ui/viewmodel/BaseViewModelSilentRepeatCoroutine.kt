/*
 * Collects a flow for a BaseViewModel, holding loadingSource true while it runs and quietly
 * retrying failed upstream attempts. retryWhen sits before onCompletion, so onCompletion sees only
 * the failure that ended the retries. It routes that failure once, by kind, to refresh,
 * setEulaAccepted, forwardError, onError or handleThrowable. Other errors are then swallowed,
 * while cancellation still propagates.
 */
package by.av.client.core.ui.viewmodel

import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnauthorized
import by.av.client.core.extensions.isUnavailableForLegalReasons
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

internal suspend fun <T> viewModelSubscribeCoroutineSilentRepeat(
    flow: Flow<T>,
    model: BaseViewModel,
    onError: (t: Throwable) -> Boolean,
    onNext: (t: T) -> Unit
) {
    try {
        flow
            .onStart {
                // onStart is upstream of retryWhen, so each retry runs it again and sets the flag
                // again.
                model.loadingSource.value = true
            }
            .retryWhen { cause, attempt ->
                // EULA and unauthorized errors stop retrying; onCompletion below routes them once.
                when {
                    cause.isUnavailableForLegalReasons() -> {
                        false
                    }

                    cause.isUnauthorized() -> {
                        false
                    }

                    else -> {
                        // Waits the configured number of seconds for this attempt, then retries up to three times
                        delay((BaseViewModel.retryDelays.getOrNull(attempt.toInt()) ?: 1) * 1000L)
                        // attempt starts at 0, so attempts 0 to 2 retry. At attempt 3 the delay
                        // still runs before the flow gives up. An attempt with no entry in
                        // retryDelays waits 1 second.
                        attempt < 3L
                    }
                }
            }
            .onCompletion {
                if (it != null && it !is CancellationException) {
                    when {
                        it.isNotAcceptable() -> model.refresh.invoke()
                        it.isUnavailableForLegalReasons() -> model.setEulaAccepted()
                        it.isUnauthorized() -> model.forwardError(it)
                        onError(it).not() -> model.handleThrowable(it)
                    }
                }
                model.loadingSource.value = false
            }
            .collect(SilentRepeatNextCollector(onNext))
    } catch (t: Throwable) {
        // The error was already routed in onCompletion; only cancellation escapes, so the caller
        // can still be cancelled.
        if (t is CancellationException) {
            throw t
        }
    }
}
