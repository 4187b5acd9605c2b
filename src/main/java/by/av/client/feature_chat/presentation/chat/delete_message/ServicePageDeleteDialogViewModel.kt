/*
 * Holds the confirmation dialog's title and description as LiveData for the layout. It also holds
 * two SingleEventLiveData sources that the dialog observes for delete and cancel.
 */
package by.av.client.feature_chat.presentation.chat.delete_message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class ServicePageDeleteDialogViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    private val mutableTitle = MutableLiveData<String>()
    /**
     * Each read-only LiveData exposes a private mutable source, so only this class can change it.
     */
    val title: LiveData<String> = mutableTitle

    private val mutableDescription = MutableLiveData<CharSequence>()
    val description: LiveData<CharSequence> = mutableDescription

    private val mutableDeleteEvent = SingleEventLiveData<Unit>()
    val deleteEvent: LiveData<Unit> = mutableDeleteEvent

    private val mutableCancelEvent = SingleEventLiveData<Unit>()
    val cancelEvent: LiveData<Unit> = mutableCancelEvent

    /**
     * The dialog calls this once it has found its data; until then, title and description hold no
     * value.
     */
    fun bindContent(titleText: String, descriptionText: CharSequence) {
        mutableTitle.value = titleText
        mutableDescription.value = descriptionText
    }

    fun emitCancel() {
        mutableCancelEvent.clearValue()
    }

    fun emitDelete() {
        mutableDeleteEvent.clearValue()
    }
}
