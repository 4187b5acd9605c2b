package by.av.client.core.ui.viewmodel

import app.logging3.Logger
import by.av.client.core.extensions.isNotAcceptable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.retryWhen

internal class SilentRetrySubscriber<T>(
    private val flow: Flow<T>,
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean,
    private val onNext: (T) -> Unit
) {

    /**
     * Retries go through the dialog handler, terminal errors through the catch handler, and values
     * reach onNext.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            flow
                .retryWhen(
                    SilentRetryErrorHandler(model, onError)::invoke
                )
                .onCompletion(
                    SilentRetryCatchHandler(model, onError)::invoke
                )
                .collect(OnNextCollector(onNext))
        } catch (e: Throwable) {
            // onCompletion does not swallow the error, so it is rethrown here and only logged; the
            // completion handler has already run the refresh on not-acceptable.
            if (e is CancellationException) throw e
            Logger.logThrowable(e)
        }
    }
}
