/*
 * Holds the dialog's texts and button style as LiveData, with each private mutable value exposed
 * read-only. It also holds two one-shot events that the fragment observes to close the dialog.
 * setContent fills the values from the dialog data. openUrl opens a link only when the navigator
 * is a WebNavigator and does nothing otherwise.
 */
package by.av.client.common.presentation.view.simple_info_dialog

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.ui_kit.button.AvButtonTypes
import javax.inject.Inject
import app.user.model.ClientProfile

class SimpleInfoViewModel @Inject constructor(
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls,
) : BaseViewModel(navigator) {

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> get() = _title
    private val _description = MutableLiveData<CharSequence?>()
    val description: LiveData<CharSequence?> get() = _description
    private val _buttonText = MutableLiveData<String>()
    val buttonText: LiveData<String> get() = _buttonText
    /**
     * Starts as BLUE, so the button has a style before setContent runs and when setContent gets no
     * valid type.
     */
    private val _buttonType = MutableLiveData(AvButtonTypes.BLUE)
    val buttonType: LiveData<AvButtonTypes> get() = _buttonType
    private val _extraText = MutableLiveData<String?>(null)
    val extraText: LiveData<String?> get() = _extraText
    private val _dismissEvent = SingleEventLiveData<Unit>()
    val dismissEvent: LiveData<Unit> get() = _dismissEvent
    private val _actionEvent = SingleEventLiveData<Unit>()
    val actionEvent: LiveData<Unit> get() = _actionEvent

    fun setContent(
        title: String,
        description: CharSequence?,
        buttonText: String,
        buttonType: Int?,
        extraText: String?,
    ) {
        _title.value = title
        _description.value = description
        _buttonText.value = buttonText
        // buttonType is an index into AvButtonTypes.entries. A null value, or an index outside 0
        // until the entry count such as -1, leaves the previous style in place.
        buttonType?.let { button ->
            AvButtonTypes.entries.getOrNull(button)?.let { _buttonType.value = it }
        }
        _extraText.value = extraText
    }

    fun triggerDismiss() {
        _dismissEvent.clearValue()
    }

    fun triggerAction() {
        _actionEvent.clearValue()
    }

    /** The user's API key goes only to the app's own web host; a link elsewhere opens without it. */
    fun openUrl(url: String) {
        (navigator as? WebNavigator)?.openWebPage(
            url = url,
            title = null,
            headers = if (Uri.parse(url).host == Uri.parse(urlProvider.webUrl).host) mapOf("X-Api-Key" to user.apiKey) else emptyMap()
        )
    }
}
