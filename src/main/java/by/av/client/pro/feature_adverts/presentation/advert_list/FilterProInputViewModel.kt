/*
 * Holds the input dialog's title and editable value as bindable LiveData, and turns user actions
 * into events that FilterProInputDialog observes.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list

import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class FilterProInputViewModel @Inject constructor(
    navigator: Navigator
) : BaseViewModel(navigator) {

    val title = MutableLiveData<String>()
    val value = MutableLiveData<String>()

    /**
     * The dialog calls this before it attaches any event observers.
     */
    fun setDialogData(title: String, value: String) {
        this.title.value = title
        this.value.value = value
    }

    val dismissEvent = SingleEventLiveData<Unit>()
    val resultEvent = SingleEventLiveData<String>()

    /**
     * Sends the current field value, which may be null, to the result observer.
     */
    fun submit() {
        resultEvent.value = value.value
    }

    fun dismiss() {
        dismissEvent.clearValue()
    }
}
