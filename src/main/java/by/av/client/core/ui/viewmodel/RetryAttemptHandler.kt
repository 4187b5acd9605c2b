package by.av.client.core.ui.viewmodel

import by.av.client.core.data.ErrorMessageMapper
import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnauthorized
import by.av.client.core.extensions.isUnavailableForLegalReasons
import by.av.client.core.navigation.repeatdialog.IRepeatDialogNavigator
import kotlin.jvm.internal.Ref

/**
 * Decides whether to retry after a throwable and resolves user choice via [IRepeatDialogNavigator].
 * Returns `true` to continue retrying, `false` to stop.
 */
internal class RetryAttemptHandler(
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean,
) {

    /**
     * attempt starts at zero, so with attempt < 3 at most three retries happen after the first
     * failure. Returning true resubscribes upstream.
     */
    suspend fun invokeWithAttempt(e: Throwable, attempt: Long): Boolean {
        // These stop retrying and fall through to return false; RetryFinishLoading routes them,
        // and offers any other stopped error to onError, once, when the flow completes.
        when {
            e.isNotAcceptable() -> {
            }

            e.isUnavailableForLegalReasons() -> {
            }

            e.isUnauthorized() -> {
            }

            // The dialog is offered only for retryable errors; the fourth failure (attempt 3) ends
            // retrying.
            model.canRetry(e) && attempt < 3L -> {
                val message = ErrorMessageMapper(e).resolveMessage(model.resourceProvider)
                // Defaults to false, so a null status flow or one that emits nothing stops
                // retrying.
                val runRetry = Ref.BooleanRef()
                (model.navigator as IRepeatDialogNavigator)
                    .observeStatus(message)
                    ?.collect(RetryFlagCollector(runRetry))
                return runRetry.element
            }
        }
        return false
    }
}
