/*
 * Drives a password-recovery screen that sends a reset code to either an email address or a phone
 * number. Field edits update submitEnabled. submitEmail and submitPhone validate locally, then ask
 * AuthInteractor whether a captcha is needed, fetch a token through CaptchaVerifier if it is, and
 * issue the matching reset request. Success logs an analytics event and opens the code-check
 * screen. Failures land in emailError or phoneError, where an empty string means no error.
 */
package app.auth.recovery

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import auth.navigation.AuthNavigator
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_auth.R
import by.av.client.feature_auth.data.SignUpApiError
import by.av.client.feature_auth.domain.AuthInteractor
import java.util.regex.Pattern
import javax.inject.Inject

class PasswordRecoveryViewModel @Inject constructor(
    private val captchaInteractor: CaptchaVerifier,
    private val authInteractor: AuthInteractor,
    private val analyticsManager: AnalyticsTracker,
    navigator: AuthNavigator
) : BaseViewModel(navigator) {

    private val emailError = MutableLiveData<String>()
    private val phoneError = MutableLiveData<String>()
    private val submitEnabled = MutableLiveData<Boolean>()
    /**
     * Keeps the constructor navigator, which otherwise only reaches the base class, for the
     * code-sent navigation.
     */
    private val navigator2: AuthNavigator = navigator
    /**
     * Starts in email mode; only setEmailMode changes it, and onFieldsChanged reads it to pick
     * which field gates the submit button.
     */
    private var emailMode: Boolean = true

    fun getPhoneError(): LiveData<String> = phoneError
    fun getSubmitEnabled(): LiveData<Boolean> = submitEnabled

    fun setEmailMode(enabled: Boolean) {
        emailMode = enabled
    }

    fun getEmailError(): LiveData<String> = emailError

    fun isEmailMode(): Boolean = emailMode

    fun onEmailChanged(email: String) {
        // Any non-empty text enables submit here, whitespace included, whereas submitEmail later
        // rejects blank input.
        submitEnabled.value = email.isNotEmpty()
    }

    fun onFieldsChanged(email: String, phone: String) {
        clearErrors()
        if (emailMode) {
            submitEnabled.value = phone.length == 17
        } else {
            submitEnabled.value = email.isNotBlank()
        }
    }

    /**
     * Resets both errors to empty strings rather than null, matching the empty-string convention
     * that handleApiError checks; every submit and field edit runs it first.
     */
    private fun clearErrors() {
        emailError.value = ""
        phoneError.value = ""
    }

    fun submitEmail(email: String) {
        clearErrors()
        if (!validateEmail(email)) return
        checkCaptchaRequirement(null, email)
    }

    fun submitPhone(phone: String) {
        clearErrors()
        if (!isPhoneValid(phone)) return
        checkCaptchaRequirement(phone, null)
    }

    private fun validateEmail(email: String): Boolean {
        return when {
            email.isEmpty() || email.isBlank() -> {
                emailError.value = resourceProvider.getString(R.string.error_field_required)
                false
            }
            !validateEmailPattern(email) -> {
                emailError.value = resourceProvider.getString(R.string.error_type_full_email)
                false
            }
            else -> {
                emailError.value = ""
                true
            }
        }
    }

    private fun validateEmailPattern(email: String): Boolean {
        val emailRegex = "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{1,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
        val pattern = Pattern.compile(emailRegex)
        return pattern.matcher(email).matches()
    }

    private fun isPhoneValid(phone: String): Boolean {
        return hasValidPhoneLength(phone)
    }

    private fun hasValidPhoneLength(phone: String): Boolean {
        // Only length is checked, so any nine-character string passes, digits or not.
        return phone.length == 9
    }

    /**
     * Exactly one of phone and email is non-null, as the two submit methods pass them. A failed
     * captcha fetch shows the common reset error on both fields, while errors from the requirement
     * check go to handleApiError.
     */
    private fun checkCaptchaRequirement(phone: String?, email: String?) {
        viewModelSubscribeWithRetryCoroutine(
            authInteractor.getSignUpCaptchaRequirements(),
            { needCaptcha ->
                if (needCaptcha) {
                    captchaInteractor.requestCaptchaToken(
                        { token -> requestPasswordRecovery(phone, email, token) },
                        {
                            emailError.value = resourceProvider.getString(R.string.reset_password_common_error)
                            phoneError.value = resourceProvider.getString(R.string.reset_password_common_error)
                        }
                    )
                } else {
                    requestPasswordRecovery(phone, email, null)
                }
            },
            { e -> handleApiError(e) }
        )
    }

    private fun requestPasswordRecovery(phone: String?, email: String?, token: CaptchaToken?) {
        // Skips the request when neither value has text; when phone is non-null, the phone reset
        // is chosen even if email is also set.
        if (!phone.isNullOrEmpty() || !email.isNullOrEmpty()) {
            val command = if (phone != null) {
                authInteractor.resetPasswordPhone(phone, token)
            } else {
                authInteractor.resetPassword(email.orEmpty(), token)
            }
            viewModelSubscribeWithRetryCoroutine(
                command,
                {
                    when {
                        phone != null -> onPhoneCodeSent(phone)
                        email != null -> onEmailCodeSent(email)
                    }
                },
                { e -> handleApiError(e) }
            )
        }
    }

    private fun onEmailCodeSent(email: String) {
        analyticsManager.logEventWithParams("password_recovery_by_email_sent")
        navigator2.openCheckSmsForReset(null, email, true)
    }

    private fun onPhoneCodeSent(phone: String) {
        analyticsManager.logEventWithParams("password_recovery_by_phone_code_sent")
        navigator2.openCheckSmsForReset(phone, null, true)
    }

    /**
     * Only ApiError is mapped: both field messages are replaced from SignUpApiError, and the
     * result is true when either is non-empty. Any other throwable leaves the fields as they are
     * and returns false.
     */
    private fun handleApiError(e: Throwable): Boolean {
        if (e is ApiError) {
            val errors = SignUpApiError(e)
            emailError.value = errors.emailErrorMessage()
            phoneError.value = errors.phoneErrorMessage()
            return errors.emailErrorMessage().isNotEmpty() || errors.phoneErrorMessage().isNotEmpty()
        }
        return false
    }
}
