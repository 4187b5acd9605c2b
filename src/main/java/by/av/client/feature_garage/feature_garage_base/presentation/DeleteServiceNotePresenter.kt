/*
 * Exposes the confirm and cancel choices of a prompt as two one-shot LiveData events for an
 * observing view, each driven by its own emit method.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class DeleteServiceNotePresenter @Inject constructor(
    navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Each event has a private mutable holder and a read-only LiveData view, so only this class
     * can change it.
     */
    private val _confirmEvent = SingleEventLiveData<Unit>()
    val confirmEvent: LiveData<Unit> = _confirmEvent

    private val _cancelEvent = SingleEventLiveData<Unit>()
    val cancelEvent: LiveData<Unit> = _cancelEvent

    fun emitCancel() {
        _cancelEvent.clearValue()
    }

    fun emitConfirm() {
        _confirmEvent.clearValue()
    }
}
