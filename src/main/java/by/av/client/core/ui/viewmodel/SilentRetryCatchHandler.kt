/*
 * SilentRetrySubscriber uses this as its flow's onCompletion handler, and it passes the final
 * error, if any, to exactly one BaseViewModel action.
 */
package by.av.client.core.ui.viewmodel

import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnauthorized
import by.av.client.core.extensions.isUnavailableForLegalReasons
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class SilentRetryCatchHandler(
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean
) {

    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable?) {
        when {
            // A null error means the flow completed normally, so nothing runs.
            e == null || e is CancellationException -> return
            e.isNotAcceptable() -> model.runRefresh()
            e.isUnavailableForLegalReasons() -> model.setEulaAccepted()
            e.isUnauthorized() -> model.forwardError(e)
            // onError returns true to claim the error; only a false result lets the model's
            // generic handling run.
            !onError(e) -> model.handleThrowable(e)
        }
    }
}
