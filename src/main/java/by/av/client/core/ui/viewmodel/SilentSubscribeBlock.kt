package by.av.client.core.ui.viewmodel

import by.av.client.core.extensions.isNotAcceptable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Entry point for silent subscription pipeline (no loading state).
 */
internal class SilentSubscribeBlock<T>(
    private val flow: Flow<T>,
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean,
    private val onNext: (T) -> Unit,
) {

    /**
     * Upstream failures reach the handler through onCompletion, which then rethrows them to the
     * catch below.
     */
    suspend fun subscribe() {
        try {
            flow
                .onCompletion { cause -> cause?.let { SilentErrorHandler(model, onError).handle(it) } }
                .collect(SilentOnNextCollector(onNext))
        } catch (e: Throwable) {
            // The completion handler has already handled the throwable; only cancellation goes on.
            if (e is CancellationException) throw e
        }
    }
}
