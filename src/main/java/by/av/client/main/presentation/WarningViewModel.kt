/*
 * Acknowledges a warning by collecting StateInteractor.deleteWarning for its id inside
 * viewModelSubscribeCoroutine. It reports the outcome through two single-event LiveData fields,
 * and WarningDialog observes both of them to close itself.
 */
package by.av.client.main.presentation

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_state.domain.StateInteractor
import javax.inject.Inject

class WarningViewModel @Inject constructor(
    private val stateInteractor: StateInteractor,
    navigator: Navigator
) : BaseViewModel(navigator) {

    val successEvent = SingleEventLiveData<Unit>()
    val failureEvent = SingleEventLiveData<Unit>()

    fun acknowledgeWarning(id: String) {
        viewModelSubscribeCoroutine(
            flow = stateInteractor.deleteWarning(id),
            onNext = { signalSuccess(it) },
            onError = { signalFailure(it) }
        )
    }

    /**
     * The boolean from the flow is ignored; only successEvent is touched.
     */
    private fun signalSuccess( @Suppress("UNUSED_PARAMETER") result: Boolean) = successEvent.clearValue()

    /**
     * The error itself is dropped, and the handler returns true to viewModelSubscribeCoroutine.
     */
    private fun signalFailure(@Suppress("UNUSED_PARAMETER") error: Throwable): Boolean {
        failureEvent.clearValue()
        return true
    }
}
