/*
 * Drives the phone entry step. phoneInput feeds phoneValid, and submitPhone strips spaces, checks
 * the number against the operator-code pattern and calls
 * VerificationInteractor.requestPhoneVerification through the base class's retry coroutine helper.
 * On a result it opens SMS code entry through LoginNavigator, passing a display number and the
 * prefix from setPrefix. Only ApiErrors whose code is in ErrorMessageKeys.phoneErrorKeys are
 * posted to error and return true; every other failure returns false.
 */
package app.verification.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.ErrorMessageKeys
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_verification.R
import by.av.client.feature_verification.domain.VerificationInteractor
import java.util.regex.Pattern
import javax.inject.Inject
import app.navigation.LoginNavigator

class PhoneVerificationViewModel @Inject constructor(
    private val interactor: VerificationInteractor,
    private val app: ResourceProvider,
    private val navigator: LoginNavigator
) : BaseViewModel(navigator) {

    companion object

    /**
     * Stays null until setPrefix is called, in which case navigateToVerification passes -1.
     */
    private var prefix: Int? = null

    fun setPrefix(prefix: Int) {
        this.prefix = prefix
    }

    private val mutableError: MutableLiveData<String> = MutableLiveData()
    val error: LiveData<String> = mutableError

    val phoneInput: MutableLiveData<String> = MutableLiveData()
    val phoneValid: LiveData<Boolean> = phoneInput.map { isPhoneNotEmpty(it) }

    private fun onPhoneSent(telephoneNumber: String, isSent: Boolean) {
        navigateToVerification(telephoneNumber)
    }

    private fun handlePhoneError(error: Throwable): Boolean {
        return if (error is ApiError && ErrorMessageKeys.phoneErrorKeys.contains(error.errorMessageCode)){
            mutableError.postValue(error.message)
            true
        } else {
            false
        }
    }

    private fun navigateToVerification(telephoneNumber: String) {
        navigator.openSmsCodeVerification(telephoneNumber, prefix?:-1)
    }

    private fun clearError() {
        mutableError.value = ""
    }

    /**
     * The trim check makes whitespace-only input leave phoneValid false; for example "  " gives
     * false.
     */
    private fun isPhoneNotEmpty(phoneText: String) = (phoneText.isNotEmpty() && phoneText.trim().isNotEmpty())

    private fun validatePhone(phone: String): Boolean {
        if (phone.isEmpty() || phone.isBlank()) {
            mutableError.value = app.getString(R.string.error_type_phone_number)
            return false
        }

        // two-digit operator code followed by seven digits
        if (!Pattern.compile("^(25|29|33|44)[0-9]{7}$").matcher(phone).matches()) {
            // Example: "291234567" passes, "29 123 45 67" passes only because submitPhone removed
            // the spaces first, and "371234567" fails here.
            mutableError.value = app.getString(R.string.error_wrong_phone_format)
            return false
        }

        return true
    }

    /**
     * A hard cast: throws ClassCastException if the navigator does not implement
     * WebNavigator, unlike the safe cast in CodeVerificationViewModel.
     */
    fun openVerificationPage() {
        (navigator as WebNavigator).openWebPage("https://portal.example/pages/verification", "", false)
    }

    fun submitPhone() {
        clearError()
        // Spaces are removed for validation and for the request, but fullPhoneNumber below keeps
        // the original spacing.
        val phone = (phoneInput.value ?: "").replace(" ", "")
        if (!validatePhone(phone)) {
            return
        }
        // Example: the input "29 123 45 67" gives the prefix resource followed by "29 123 45 67"
        // for display, while the request receives "291234567".
        val fullPhoneNumber = app.getString(R.string.phone_number_prefix) + (phoneInput.value ?: "")
        viewModelSubscribeWithRetryCoroutine(
            interactor.requestPhoneVerification(1, phone),
            { onPhoneSent(fullPhoneNumber, it) },
            { handlePhoneError(it) }
        )
    }
}
