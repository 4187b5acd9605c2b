/*
 * Drives a sign-up form that registers a user by email or by phone. Each submit clears all error
 * fields and validates the inputs, with every validator writing its own message into LiveData the
 * screen observes. It then asks the interactor whether a captcha is needed, optionally obtains a
 * captcha token and calls the matching sign-up request. Success opens the code-check screen with
 * the phone or the email; a SignUpApiError from either request is spread over the per-field error
 * LiveData.
 */
package app.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import app.ui.ResourceProvider
import auth.navigation.AuthNavigator
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_auth.R
import by.av.client.feature_auth.data.SignUpApiError
import by.av.client.feature_auth.domain.AuthInteractor
import java.util.regex.Pattern
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    private val captchaInteractor: CaptchaVerifier,
    private val authInteractor: AuthInteractor,
    private val analyticsManager: AnalyticsTracker,
    private val app: ResourceProvider,
    private val navigator: AuthNavigator
) : BaseViewModel(navigator) {

    /**
     * Error texts per field: an empty string means no error, and clearErrors resets each one to ""
     * rather than null.
     */
    private val commonError = MutableLiveData<String>()
    private val nameError = MutableLiveData<String>()
    private val emailError = MutableLiveData<String>()
    private val phoneError = MutableLiveData<String>()
    private val passwordError = MutableLiveData<String>()

    private val submitEnabled = MutableLiveData<Boolean>()
    private val messageEvent = SingleEventLiveData<String>()

    private var privacyAccepted = true

    private fun onEmailSent(email: String) {
        analyticsManager.logEventWithParams("registration_email_sent")
        navigator.openCheckSmsForReset(null, email, false)
    }

    private fun onPhoneCodeSent(phone: String) {
        analyticsManager.logEventWithParams("registration_code_sent")
        navigator.openCheckSmsForReset(phone, null, false)
    }

    private fun clearErrors() {
        nameError.value = ""
        emailError.value = ""
        passwordError.value = ""
        phoneError.value = ""
        commonError.value = ""
    }

    private fun validateEmail(email: String): Boolean {
        return when {
            email.isEmpty() || email.isBlank() -> {
                emailError.value = app.getString(R.string.error_field_required)
                false
            }
            !Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{1,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
                .matcher(email).matches() -> {
                emailError.value = app.getString(R.string.error_type_full_email)
                false
            }
            else -> {
                emailError.value = ""
                true
            }
        }
    }

    /**
     * All three validators run before the results are combined, so every invalid field gets its
     * message in the same submit; chaining the calls with && would stop at the first failure and
     * leave later fields unmarked.
     */
    private fun validateEmailForm(name: String, email: String, password: String): Boolean {
        val isValidName = validateName(name)
        val isValidEmail = validateEmail(email)
        val isValidPassword = validatePassword(password)
        return isValidName && isValidEmail && isValidPassword
    }

    /**
     * Same pattern as validateEmailForm, but the phone check only tests the length and writes no
     * phoneError text.
     */
    private fun validatePhoneForm(name: String, phone: String, password: String): Boolean {
        val isValidName = validateName(name)
        val isValidPhone = validatePhoneLength(phone)
        val isValidPassword = validatePassword(password)
        return isValidName && isValidPhone && isValidPassword
    }

    /**
     * Rules apply in order: the name is required, must have at least 2 and at most 25 characters,
     * and then every character must come from the listed letter ranges, whitespace, hyphen or
     * apostrophe. A 1-character name stops at the short-name error before the character check
     * runs.
     */
    private fun validateName(name: String): Boolean {
        return when {
            name.isBlank() || name.isEmpty() -> {
                nameError.value = app.getString(R.string.error_field_required)
                false
            }
            name.length == 1 -> {
                nameError.value = app.getString(R.string.error_short_name)
                false
            }
            name.length > 25 -> {
                nameError.value = app.getString(R.string.error_long_name)
                false
            }
            !Pattern.compile("[\u0430-\u044f\u0410-\u042f\u0451\u0401\u045e\u040e\u0456\u0406\\s\\-']+").matcher(name).matches() -> {
                nameError.value = app.getString(R.string.error_non_cyrillic_name)
                false
            }
            else -> {
                nameError.value = ""
                true
            }
        }
    }

    /**
     * A password must have 8 to 50 characters, at least one digit and one Latin letter, and only
     * Latin letters, digits and the listed punctuation. "abc1234" fails the length check,
     * "abcdefgh" fails the digit check and "abc12345" passes.
     */
    private fun validatePassword(password: String): Boolean {
        return when {
            password.isEmpty() || password.isBlank() -> {
                passwordError.value = app.getString(R.string.error_create_password)
                false
            }
            password.length < MIN_PASSWORD_LENGTH -> {
                passwordError.value = app.getString(R.string.error_min_8_symbols)
                false
            }
            password.length > 50 -> {
                passwordError.value = app.getString(R.string.error_long_password)
                false
            }
            // find() looks for one occurrence anywhere, while the next check uses matches() so the
            // whole string must fit the allowed set.
            !Pattern.compile("[0-9]").matcher(password).find()
                    || !Pattern.compile("[a-zA-Z]").matcher(password).find() -> {
                passwordError.value = app.getString(R.string.error_password_should_have_numbers_latins)
                false
            }
            !Pattern.compile("^[a-zA-Z0-9!\\.,:;\"`'\\*\\^#\\\$%&@\\|_\\+\\-=>\\/\\(\\)\\[\\]{}]+\$").matcher(password).matches() -> {
                passwordError.value = app.getString(R.string.error_password_content)
                false
            }
            else -> {
                passwordError.value = ""
                true
            }
        }
    }

    private fun validatePhoneLength(phone: String): Boolean {
        return phone.length == 9
    }

    fun getNameError(): LiveData<String> {
        return nameError
    }

    fun getEmailError(): LiveData<String> {
        return emailError
    }

    fun getPhoneError(): LiveData<String> {
        return phoneError
    }

    fun getPasswordError(): LiveData<String> {
        return passwordError
    }

    fun getCommonError(): LiveData<String> {
        return commonError
    }

    fun getSubmitEnabled(): LiveData<Boolean> {
        return submitEnabled
    }

    fun setPrivacyAccepted(accepted: Boolean) {
        privacyAccepted = accepted
    }

    fun getPrivacyAccepted(): Boolean {
        return privacyAccepted
    }

    fun getMessageEvent(): LiveData<String> {
        return messageEvent
    }

    /**
     * Clears all errors on every call, then recomputes whether submit is enabled from which fields
     * are filled. privacyAccepted, true by default, selects between the rule that needs a
     * 17-character phone and the rule that needs a non-blank email.
     */
    fun updateSubmitState(name: String, email: String, phone: String, password: String) {
        clearErrors()
        submitEnabled.value = if (privacyAccepted) {
            name.isNotBlank()
                && phone.length == 17
                && password.isNotBlank()
        } else {
            name.isNotBlank()
                && email.isNotBlank()
                && password.isNotBlank()
        }
    }

    /**
     * A validation failure returns before any request is made and leaves the validators' messages
     * for the screen.
     */
    fun signUpWithEmail(name: String, email: String, password: String) {
        clearErrors()
        if (!validateEmailForm(name, email, password)) return
        requestCaptchaAndSignUp(name, null, email, password)
    }

    fun signUpWithPhone(name: String, phone: String, password: String) {
        clearErrors()
        if (!validatePhoneForm(name, phone, password)) return
        requestCaptchaAndSignUp(name, phone, null, password)
    }

    /**
     * Each flag emitted by the captcha-requirement flow continues the sign-up, and an error goes
     * through handleApiError so SignUpApiError messages reach the fields.
     */
    fun requestCaptchaAndSignUp(name: String, phone: String?, email: String?, password: String) {
        viewModelSubscribeWithRetryCoroutine(
            flow = authInteractor.getSignUpCaptchaRequirements(),
            onNext = { requiresCaptcha -> signUpWithCaptcha(this, name, phone, email, password, requiresCaptcha) },
            onError = { handleAuthError(this, it) }
        )
    }

    private fun signUpWithCaptcha(
        viewModel: SignUpViewModel,
        name: String,
        phone: String?,
        email: String?,
        password: String,
        requiresCaptcha: Boolean
    ) {
        // When a captcha is required, sign-up waits for the token callback; a failed captcha sets
        // only the common error and sends no request.
        if (requiresCaptcha) {
            captchaInteractor.requestCaptchaToken(
                onSuccess = { token -> signUpWithToken(viewModel, name, phone, email, password, token) },
                onFail = { onCaptchaError(viewModel) })
        } else {
            viewModel.signUp(name, phone, email, password, null)
        }
    }

    private fun signUpWithToken(viewModel: SignUpViewModel, name: String, phone: String?, email: String?, password: String, token: CaptchaToken) {
        viewModel.signUp(name, phone, email, password, token)
    }

    private fun onCaptchaError(viewModel: SignUpViewModel) {
        viewModel.commonError.value = viewModel.app.getString(R.string.sigh_up_common_error)
    }

    /**
     * Does nothing unless phone or email is non-empty. Phone takes precedence whenever it is
     * non-null, so a call carrying both uses the phone request; the email branch substitutes ""
     * for a null email.
     */
    fun signUp(name: String, phone: String?, email: String?, password: String, token: CaptchaToken?) {
        if (phone?.isNotEmpty() == true || email?.isNotEmpty() == true) {
            val flow = if (phone != null) {
                authInteractor.signUpPhone(name, phone, password, token)
            } else {
                authInteractor.signUp(name, email ?: "", password, token)
            }
            viewModelSubscribeWithRetryCoroutine(
                flow = flow,
                onNext = { handleSignUpSuccess(phone, this, email) },
                onError = { handleSignUpError(this, it) }
            )
        }
    }

    /**
     * Phone is checked first, in the same order signUp uses to choose the request, so the
     * navigator gets the identifier that was sent.
     */
    private fun handleSignUpSuccess(phone: String?, viewModel: SignUpViewModel, email: String?) {
        when {
            phone != null -> onPhoneCodeSent(phone)
            email != null -> onEmailSent(email)
        }
    }
    private fun handleSignUpError(viewModel: SignUpViewModel, error: Throwable): Boolean {
        return viewModel.handleApiError(error)
    }

    /**
     * Returns true only for SignUpApiError, after copying its email, validation, phone and request
     * messages into the field LiveData. The validation text goes to passwordError, and the request
     * text is resolved with app. Any other Throwable leaves every field unchanged and returns
     * false.
     */
    private fun handleApiError(error: Throwable): Boolean {
        if (error is SignUpApiError) {
            emailError.value = error.emailErrorMessage()
            passwordError.value = error.validationErrorMessage()
            phoneError.value = error.phoneErrorMessage()
            commonError.value = error.requestErrorMessage(app)
            return true
        }
        return false
    }

    private fun handleAuthError(viewModel: SignUpViewModel, error: Throwable): Boolean {
        return viewModel.handleApiError(error)
    }

    companion object {
        private const val MIN_PASSWORD_LENGTH = 8
    }
}
