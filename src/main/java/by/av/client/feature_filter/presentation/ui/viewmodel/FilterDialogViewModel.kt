/*
 * Holds the texts of a filter dialog. setTexts posts the title to titleSource and posts the string
 * forms of two optional values into titleText and subtitleText. close acts on a one-shot close
 * event exposed as closeEventLive.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.utils.SingleEventLiveData
import app.filter.dialog.OptionalValue
import javax.inject.Inject

class FilterDialogViewModel @Inject constructor(
    navigator: Navigator
) : FilterBaseViewModel(navigator) {

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEventLive: LiveData<Unit> = closeEvent

    val titleText = MutableLiveData<String?>()
    val subtitleText = MutableLiveData<String?>()

    fun setTexts(
        title: String,
        titleText: OptionalValue?,
        subtitleText: OptionalValue?
    ) {
        this.titleSource.postValue(title)
        // A null OptionalValue, or a null value inside it, posts null rather than the string
        // "null".
        this.titleText.postValue(titleText?.value?.toString())
        this.subtitleText.postValue(subtitleText?.value?.toString())
    }

    fun close() {
        closeEvent.clearValue()
    }
}
