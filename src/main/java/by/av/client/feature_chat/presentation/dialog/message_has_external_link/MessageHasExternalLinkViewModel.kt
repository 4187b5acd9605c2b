/*
 * Holds the link dialog's two one-shot events: confirm and cancel each post Unit to a
 * SingleEventLiveData, which the dialog observes and forwards to the link-warning contract.
 */
package by.av.client.feature_chat.presentation.dialog.message_has_external_link

import androidx.lifecycle.LiveData
import app.navigation.dialogs.FeedMessageView
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class MessageHasExternalLinkViewModel @Inject constructor(
    navigator: FeedMessageView
) : BaseViewModel(navigator) {

    private val confirmEvent = SingleEventLiveData<Unit>()
    val confirmLive: LiveData<Unit> = confirmEvent

    private val cancelEvent = SingleEventLiveData<Unit>()
    val cancelLive: LiveData<Unit> = cancelEvent

    fun confirm() {
        confirmEvent.value = Unit
    }

    fun cancel() {
        cancelEvent.value = Unit
    }
}
