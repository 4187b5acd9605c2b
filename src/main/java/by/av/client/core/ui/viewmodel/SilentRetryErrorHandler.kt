package by.av.client.core.ui.viewmodel

import by.av.client.core.data.ErrorMessageMapper
import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnauthorized
import by.av.client.core.extensions.isUnavailableForLegalReasons
import by.av.client.core.navigation.repeatdialog.IRepeatDialogNavigator
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Decides whether a failed upstream flow is resubscribed: returns true only when the repeat dialog
 * reports a retry through SilentRetryFlagCollector.
 */
internal class SilentRetryErrorHandler(
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean
) {

    @Suppress("ReplaceSingleLineLet")
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable, attachPosition: Long): Boolean =
        Ref.BooleanRef()
            .apply {
                // Refresh, EULA and unauthorized errors never retry; the flag stays false for them.
                // SilentRetryCatchHandler routes every error that stops here, and offers it to
                // onError, once the flow completes.
                when {
                    e.isNotAcceptable() -> Unit
                    e.isUnavailableForLegalReasons() -> Unit
                    e.isUnauthorized() -> Unit
                    // If canRetry refuses, no dialog is shown and the flow fails.
                    model.canRetry(e) -> {
                        (model.getNavigator() as IRepeatDialogNavigator)
                            .observeStatus(ErrorMessageMapper(e).resolveMessage(model.resourceProvider))
                            ?.let { it.collect(SilentRetryFlagCollector(this)) }
                    }
                }
            }
            .element
}
