/*
 * Backs the insert-link dialog: the view writes text and URL into the state holders, then asks for
 * validation. Validation sets one error message and stops at the first failing check, or raises
 * the submit event. Opening the dialog and submitting are one-shot events.
 */
package by.av.client.cybetia.cybetia_editor.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.cybetia.cybetia_editor.R
import javax.inject.Inject
import kotlin.text.Regex

class LinkInsertViewModel @Inject constructor(navigator: Navigator) : BaseViewModel(navigator) {

    private val _linkTextState = MutableLiveData<String?>()
    val linkTextState: MutableLiveData<String?>
        get() = _linkTextState
    private val _linkUrlState = MutableLiveData<String?>()
    val linkUrlState: MutableLiveData<String?>
        get() = _linkUrlState
    private val _linkTextErrorState = MutableLiveData<String?>()
    val linkTextErrorState: MutableLiveData<String?>
        get() = _linkTextErrorState
    private val _linkUrlErrorState = MutableLiveData<String?>()
    val linkUrlErrorState: MutableLiveData<String?>
        get() = _linkUrlErrorState

    private val _openLinkDialog = SingleEventLiveData<Unit>()
    val openLinkDialog: LiveData<Unit> = _openLinkDialog

    private val _linkSubmit = SingleEventLiveData<Unit>()
    val linkSubmit: LiveData<Unit> = _linkSubmit

    /**
     * Sets both fields at once, so a later validateAndSubmitLink checks this pair.
     */
    fun updateLink(linkText: String, linkUrl: String?) {
        _linkTextState.value = linkText
        _linkUrlState.value = linkUrl
    }

    fun openLinkDialog() {
        _openLinkDialog.clearValue()
    }

    /**
     * Checks text first, then URL presence, then URL shape; only the first failure gets an error
     * message.
     */
    fun validateAndSubmitLink() {
        val linkText = linkTextState.value
        // Null and "" both fail here, so the URL is not checked in this call.
        if (linkText.isNullOrEmpty()) {
            _linkTextErrorState.value = resourceProvider.getString(R.string.requiredField)
            return
        }

        val linkUrl = linkUrlState.value
        if (linkUrl.isNullOrEmpty()) {
            _linkUrlErrorState.value = resourceProvider.getString(R.string.requiredField)
            return
        }

        // Accepts http(s):// and www. prefixed web addresses
        if (!Regex("(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})")
                .matches(linkUrl)
        ) {
            _linkUrlErrorState.value = resourceProvider.getString(R.string.link_error)
            return
        }

        // Reached only when the text is present and the URL is present and well-formed.
        _linkSubmit.clearValue()
    }
}
