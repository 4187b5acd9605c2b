/*
 * Holds two one-shot event streams, open and close, exposed as read-only LiveData that the
 * open-link dialog observes. fireOpen and fireClose each act on the matching private trigger.
 */
package by.av.client.feature_chat.presentation.dialog.open_external_link

import androidx.lifecycle.LiveData
import app.navigation.dialogs.FeedMessageView
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class OpenExternalLinkViewModel @Inject constructor(
        navigator: FeedMessageView
) : BaseViewModel(navigator) {
    /**
     * The mutable trigger stays private, so only this view model's methods can change it.
     */
    private val openTrigger = SingleEventLiveData<Unit>()
    val openEvents: LiveData<Unit> = openTrigger

    private val closeTrigger = SingleEventLiveData<Unit>()
    val closeEvents: LiveData<Unit> = closeTrigger

    fun fireClose() = closeTrigger.clearValue()

    fun fireOpen() = openTrigger.clearValue()
}
