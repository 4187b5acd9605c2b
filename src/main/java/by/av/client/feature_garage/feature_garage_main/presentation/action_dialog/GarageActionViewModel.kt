/*
 * Holds the dialog's display state as LiveData for data binding and exposes two events that the
 * dialog observes. Each value has a private mutable holder and a read-only LiveData view, so only
 * this class writes them. bind fills all five display values at once. actionEvent and cancelEvent
 * are backed by SingleEventLiveData triggers.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

internal class GarageActionViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val titleData = MutableLiveData<String>()
    val title: LiveData<String> = titleData

    private val summaryData = MutableLiveData<String>()
    val summary: LiveData<String> = summaryData

    private val actionData = MutableLiveData<String>()
    val actionLabel: LiveData<String> = actionData

    private val cancelData = MutableLiveData<String>()
    val cancelLabel: LiveData<String> = cancelData

    private val cancellableData = MutableLiveData<Boolean>()
    val cancellable: LiveData<Boolean> = cancellableData

    /**
     * Exposed only as LiveData, so observers in the dialog cannot emit on it themselves.
     */
    private val actionTrigger = SingleEventLiveData<Unit>()
    val actionEvent: LiveData<Unit> = actionTrigger

    private val cancelTrigger = SingleEventLiveData<Unit>()
    val cancelEvent: LiveData<Unit> = cancelTrigger

    /**
     * Assigns through value, which LiveData requires on the main thread; onViewBound calls it
     * there.
     */
    fun bind(
        title: String,
        summary: String,
        action: String,
        cancel: String,
        cancellable: Boolean
    ) {
        titleData.value = title
        summaryData.value = summary
        actionData.value = action
        cancelData.value = cancel
        cancellableData.value = cancellable
    }

    fun triggerAction() {
        actionTrigger.clearValue()
    }

    fun triggerCancel() {
        cancelTrigger.clearValue()
    }

}
