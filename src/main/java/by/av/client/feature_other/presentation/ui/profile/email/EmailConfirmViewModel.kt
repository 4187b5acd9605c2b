/*
 * Sends the entered email to the interactor's confirmEmail through the base class's retrying
 * coroutine helper. On success it shows a toast and calls notifyCompleted. Token and code errors
 * are posted into codeInput, which is exposed read-only as codeError. Nothing is sent while
 * emailInput holds null.
 */
package by.av.client.feature_other.presentation.ui.profile.email

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_other.R
import javax.inject.Inject

class EmailConfirmViewModel @Inject constructor(
    private val interactor: UserInteractor,
    private val app: ResourceProvider,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    val emailInput = MutableLiveData<String>()
    private val codeInput = MutableLiveData<String>()

    /**
     * Observers of codeError receive the error messages that handleCodeError posts into codeInput.
     */
    val codeError: LiveData<String> = codeInput

    private val _completedEvent = SingleEventLiveData<Unit>()

    val completedEventLiveData: LiveData<Unit> = _completedEvent

    // Enabled only while the input is not empty
    val submitEnabled = MediatorLiveData<Boolean>().apply {
        // The flag follows whether the latest email value is non-empty; no other field feeds it.
        removeSource(emailInput)
        addSource(emailInput) {
            value = it.isNotEmpty() && emailInput.value?.isNotEmpty() == true
        }
    }

    /**
     * Returns true only for an ApiError carrying one of the two listed codes, after posting its
     * message as the code error; anything else returns false.
     */
    private fun handleCodeError(t: Throwable): Boolean {
        if (t is ApiError) {
            when (t.errorMessageCode) {
                "exception.auth.unknown_email_token" -> {
                    codeInput.postValue(t.message)
                }
                "exception.auth.unknown_email_code" -> {
                    codeInput.postValue(t.message)
                }
                else -> return false
            }
            return true
        }
        return false
    }

    fun openSupport() {
        (navigator as? WebNavigator)?.openWebPage("https://marketplace.example/support")
    }

    fun submit() {
        // A null email skips the request, but an empty string is still sent.
        emailInput.value?.let { requestCode(it) }
    }

    fun notifyCompleted() {
        _completedEvent.clearValue()
    }

    private fun requestCode(email: String) {
        viewModelSubscribeWithRetryCoroutine(
            interactor.confirmEmail(email),
            {
                // Runs only when confirmEmail succeeds; the toast text is read from resources.
                showMessage(app.getString(R.string.verification_email_done_toast))
                notifyCompleted()
            },
            ::handleCodeError
        )
    }

}
