/*
 * Collects a flow with a loading indicator, passing emissions to onNext. Upstream failures go to
 * RetryAttemptHandler, which may ask the user to repeat; when the flow ends, loading turns off and
 * any final error goes to SilentErrorHandler. Only cancellation propagates to the caller.
 */
package by.av.client.core.ui.viewmodel

import by.av.client.core.extensions.isNotAcceptable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import timber.log.Timber

/**
 * Entry point for loading-enabled retry subscription pipeline.
 */
internal class RetrySubscribeBlock<T>(
    private val flow: Flow<T>,
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean,
    private val onNext: (T) -> Unit,
) {

    suspend fun subscribe() {
        try {
            // onStart sits above retryWhen, so each retry sets loading again; onCompletion sits
            // below it, so it runs once, after retries stop.
            flow
                .onStart { RetryStartLoading(model).onStart() }
                .retryWhen { cause, attempt -> RetryAttemptHandler(model, onError).invokeWithAttempt(cause, attempt) }
                .onCompletion { cause -> RetryFinishLoading(model, onError).handle(cause) }
                .collect(RetryOnNextCollector(onNext))
        } catch (e: Throwable) {
            // Every throwable reaching here is logged; RetryFinishLoading has already handled it.
            if (e is CancellationException) throw e
            Timber.d(e)
        }
    }
}
