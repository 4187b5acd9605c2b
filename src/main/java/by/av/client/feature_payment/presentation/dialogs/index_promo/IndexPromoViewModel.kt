/*
 * Holds two one-shot event streams that the dialog observes. triggerDismiss touches both streams,
 * and triggerCallback touches only the callback stream.
 */
package by.av.client.feature_payment.presentation.dialogs.index_promo

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class IndexPromoViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    /**
     * The mutable SingleEventLiveData stays private and is exposed as plain LiveData, so only this
     * class can write to it.
     */
    private val callbackEvent = SingleEventLiveData<Unit>()
    val callbackEvents: LiveData<Unit> = callbackEvent

    private val dismissEvent = SingleEventLiveData<Unit>()
    val dismissEvents: LiveData<Unit> = dismissEvent

    fun triggerCallback() {
        callbackEvent.clearValue()
    }

    fun triggerDismiss() {
        dismissEvent.clearValue()
        callbackEvent.clearValue()
    }
}
