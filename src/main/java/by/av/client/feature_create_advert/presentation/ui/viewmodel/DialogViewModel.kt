/*
 * Holds a dialog's title, button text and optional secondary text, along with separate one-shot
 * primary and secondary events. Title and button text have no value until setTexts runs, while the
 * secondary text starts as null. Each fire method calls clearValue on its own SingleEventLiveData.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

class DialogViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    private val title = MutableLiveData<String>()
    val titleLive = title as LiveData<String>

    private val buttonText = MutableLiveData<String>()
    val buttonTextLive = buttonText as LiveData<String>

    private val secondaryText = MutableLiveData<String?>(null)
    val secondaryTextLive = secondaryText as LiveData<String?>

    private val primaryEvent = SingleEventLiveData<Unit?>()
    val primaryEventLive = primaryEvent as LiveData<Unit?>

    fun firePrimaryEvent() {
        primaryEvent.clearValue()
    }

    private val secondaryEvent = SingleEventLiveData<Unit?>()
    val secondaryEventLive = secondaryEvent as LiveData<Unit?>

    fun fireSecondaryEvent() {
        secondaryEvent.clearValue()
    }

    /**
     * All three texts are set together, so passing null for secondaryText clears any earlier
     * secondary text.
     */
    fun setTexts(title: String, buttonText: String, secondaryText: String?) {
        this.title.value = title
        this.buttonText.value = buttonText
        this.secondaryText.value = secondaryText
    }


}
