/*
 * Gives a confirmation dialog two one-shot events. submit and dismiss each call clearValue on
 * their own SingleEventLiveData, and the dialog observes them through read-only getters. No other
 * state is held.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ConfirmDialogViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    private val dismissEvent = SingleEventLiveData<Unit>()
    val dismissEvents: LiveData<Unit> get() = dismissEvent

    private val submitEvent = SingleEventLiveData<Unit>()
    val submitEvents: LiveData<Unit> get() = submitEvent

    fun submit() {
        submitEvent.clearValue()
    }

    fun dismiss() {
        dismissEvent.clearValue()
    }
}
