/*
 * Exposes success and cancel as single-event LiveData streams for the dialog fragment to observe.
 * The emit methods only call clearValue on the matching source. The fragment reacts to any event
 * that a stream delivers.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription

import androidx.lifecycle.LiveData

import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData

import javax.inject.Inject

class UnsubscriptionViewModel @Inject constructor(
    private val navigator: Navigator,
): BaseViewModel(navigator) {

    /**
     * The mutable source stays private behind a read-only LiveData, so only this view model can
     * change it.
     */
    private val successSource =  SingleEventLiveData<String>()
    val success: LiveData<String> = successSource

    private val cancelSource = SingleEventLiveData<String>()
    val cancel: LiveData<String> = cancelSource

    fun emitCancel() {
        cancelSource.clearValue()
    }

    fun emitSuccess() {
        successSource.clearValue()
    }
}
