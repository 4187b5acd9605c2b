/*
 * Collects a new email and the current password for an account email change, validates the email
 * locally, and calls the interactor's changeEmail through the base class's retrying coroutine
 * helper. On success it shows the pending address as a title when the navigator is a
 * MainNavigator. Known API error codes are routed to the email or password error LiveData. Each
 * submit first clears both errors, so an empty string means "no error" to observers.
 */
package by.av.client.feature_other.presentation.ui.profile.email

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.MainNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_other.R
import java.util.regex.Pattern
import javax.inject.Inject

class EmailChangeViewModel @Inject constructor(
    private val interactor: UserInteractor,
    private val app: ResourceProvider,
    private val navigator: Navigator
) : BaseViewModel(navigator) {

    val emailInput = MutableLiveData<String>()
    val passwordInput = MutableLiveData<String>()
    private val _emailError = MutableLiveData<String>()
    val emailErrorLiveData: LiveData<String> = _emailError
    private val _passwordError = MutableLiveData<String>()
    val passwordErrorLiveData: LiveData<String> = _passwordError

    // Enabled only while both the email and the password are filled in
    val submitEnabled = MediatorLiveData<Boolean>().apply {
        removeSource(emailInput)
        addSource(emailInput) {
            value = it.isNotEmpty() && (passwordInput.value?.isNotEmpty() == true)
        }
        removeSource(passwordInput)
        addSource(passwordInput) {
            value = it.isNotEmpty() && emailInput.value?.isNotEmpty() == true
        }
    }

    private fun navigateToEmailCode(email: String) {
        (navigator as? MainNavigator)?.showTitle(email)
    }

    /**
     * Returns true only for an ApiError with one of the three listed codes, after posting its
     * message to the matching field; any other code or throwable returns false.
     */
    private fun handleChangeError(t: Throwable): Boolean {
        if (t is ApiError) {
            when (t.errorMessageCode) {
                "exception.user.sign_up_email_already_used" -> {
                    _emailError.postValue(t.message)
                }
                "exception.change_email.email_belongs_to_deleted_user" -> {
                    _emailError.postValue(t.message)
                }
                "exception.auth.invalid_old_password" -> {
                    _passwordError.postValue(t.message)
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
        // postValue keeps only the last value posted before the main thread runs, so
        // validateEmail's later post to the email error supersedes this clear.
        clearErrors()
        val email = emailInput.value.orEmpty()

        // An invalid email stops here without a server call; the password gets no local check.
        if (!validateEmail(email)) return

        viewModelSubscribeWithRetryCoroutine(
            interactor.changeEmail(emailInput.value ?: "", passwordInput.value ?: ""),
            {
                // The server's pendingEmail wins, then the typed input, then an empty string.
                val newEmail = it.pendingEmail ?: emailInput.value ?: ""
                navigateToEmailCode(newEmail)
            },
            ::handleChangeError
        )
    }

    fun clearErrors() {
        _emailError.postValue("")
        _passwordError.postValue("")
    }

    fun validateEmail(email: String): Boolean {
        val isValidEmailPattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" + "\\@"
                + "[a-zA-Z0-9][a-zA-Z0-9\\-]{1,64}" + "(" + "\\." + "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" + ")+")
            .matcher(email).matches()
        // Blank is tested before the pattern, so empty input shows the required-field message
        // rather than the format message.
        return when {
            email.isBlank() -> {
                _emailError.postValue(app.getString(R.string.error_field_required))
                false
            }
            !isValidEmailPattern -> {
                _emailError.postValue(app.getString(R.string.error_type_full_email))
                false
            }
            else -> {
                _emailError.postValue("")
                true
            }
        }
    }
}
