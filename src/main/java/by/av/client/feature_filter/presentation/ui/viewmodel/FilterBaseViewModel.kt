/*
 * Base for filter screen view models. It exposes a writable title LiveData and a read-only view of
 * a private single-event LiveData. sendEvent calls clearValue on that event source.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData

abstract class FilterBaseViewModel(navigator: Navigator) : BaseViewModel(navigator) {

    val titleSource: MutableLiveData<String> = MutableLiveData()
    val titleLiveData: LiveData<String> = titleSource

    private val eventSource: SingleEventLiveData<Unit> = SingleEventLiveData()
    val eventLiveData: LiveData<Unit> = eventSource

    fun sendEvent() {
        eventSource.clearValue()
    }
}
