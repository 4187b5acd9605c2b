/*
 * Starts the early-access organizations request as soon as the ViewModel is created and exposes
 * the resulting text as textData. A failure sets the text to an empty string and reports the error
 * as handled.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor
import javax.inject.Inject

class AdvertTextViewModel @Inject constructor(
    navigator: Navigator, interactor: CreateAdvertInteractor
) :
    BaseViewModel(navigator) {
    private val text = MutableLiveData<String>()

    val textData: LiveData<String>
        get() = text

    /**
     * Running in init means the view needs no call to start the load; textData has no value until
     * it finishes.
     */
    init {
        viewModelSubscribeWithRetryCoroutine(
            interactor.getEarlyAccessOrganizations(),
            { applyLoadedText(it) },
            { clearTextOnError(it) })
    }

    private fun applyLoadedText(it: String) {
        text.setValue(it)
    }

    private fun clearTextOnError(it: Throwable): Boolean {
        text.setValue("")
        return true
    }
}
