/*
 * Holds three one-shot events, one for each action of the service-book sheet.
 * ServiceBookActionDialog observes all three and maps them to navigation calls.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

import androidx.lifecycle.LiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ServiceBookActionViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    /**
     * Mutable holders stay private, and only the read-only LiveData views are public.
     */
    private val _serviceBookEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    val serviceBookEvent: LiveData<Unit> = _serviceBookEvent

    private val _addNoteEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    val addNoteEvent: LiveData<Unit> = _addNoteEvent

    private val _notesEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    val notesEvent: LiveData<Unit> = _notesEvent


    /**
     * Each emit method touches only its own event holder.
     */
    fun emitServiceBook() {
        _serviceBookEvent.clearValue()
    }

    fun emitAddNote() {
        _addNoteEvent.clearValue()
    }

    fun emitNotes() {
        _notesEvent.clearValue()
    }
}
