package by.av.client.core.ui.viewmodel

import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnauthorized
import by.av.client.core.extensions.isUnavailableForLegalReasons
import kotlinx.coroutines.CancellationException

/**
 * Routes a throwable to the matching model action; any other throwable is offered to [onError] first
 * and, if not handled there, falls back to [BaseViewModel.handleThrowable].
 */
internal class SilentErrorHandler(
    private val model: BaseViewModel,
    private val onError: (Throwable) -> Boolean,
) {

    /**
     * Checks run in order, so a throwable matching more than one predicate takes only the first
     * branch; onError is consulted only when none of the three status checks match.
     */
    fun handle(e: Throwable) {
        when {
            e is CancellationException -> return

            e.isNotAcceptable() -> {
                model.runRefresh()
            }

            e.isUnavailableForLegalReasons() -> {
                model.setEulaAccepted()
            }

            e.isUnauthorized() -> {
                model.forwardError(e)
            }

            // A true result means onError consumed the throwable and handleThrowable is skipped.
            onError(e) -> {
                return
            }

            else -> {
                model.handleThrowable(e)
            }
        }
    }
}
