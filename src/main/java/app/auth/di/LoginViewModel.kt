/*
 * Backs a login screen that signs a user in by email or by phone: it checks the form, calls the
 * auth interactor, stores the returned session in the shared client profile and then signals the
 * screen through LiveData. On success, control passes to navigateAfterAuth, which either opens
 * phone verification or sets finishRequested. On failure, control passes to handleError and
 * mapErrorMessage, which turn ApiError codes into errorMessage text and can switch feedbackVisible
 * on. phoneMode is set from outside and picks the validation rule in updateForm and the analytics
 * event in onForgotPasswordClick.
 */
package app.auth.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import app.user.model.UserInfo
import analytics.AnalyticsTracker
import auth.navigation.AuthNavigator
import by.av.client.core.data.FlagStorage
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.navigation.PhoneVerificationNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.DateConverter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_auth.R
import by.av.client.feature_auth.domain.AuthInteractor
import by.av.client.feature_feedback.presentation.navigation.IFeedbackNavigator
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val captchaInteractor: CaptchaVerifier,
    private val authInteractor: AuthInteractor,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: AuthNavigator,
    private val isDisplayAdvertisingPreferences: FlagStorage,
) : BaseViewModel(navigator) {

    /**
     * Only updateForm and onForgotPasswordClick read this; the sign-in methods ignore it, so
     * callers choose signInWithEmail or signInWithPhone themselves.
     */
    var phoneMode = true

    private val errorText = MutableLiveData<String>()
    fun errorMessage(): LiveData<String> = errorText

    private val infoText = MutableLiveData<String>()
    fun passwordText(): LiveData<String> = infoText

    private val pendingNavigation = MutableLiveData<Boolean>()
    val finishRequested: LiveData<Boolean> get() = pendingNavigation

    private val submitEnabled = MutableLiveData<Boolean>()
    fun submitEnabled(): LiveData<Boolean> = submitEnabled

    /**
     * Starts at false and is only ever posted true, when mapErrorMessage reports a deleted
     * account; nothing in this class sets it back.
     */
    private val userDeleted = MutableLiveData(false)
    fun feedbackVisible(): LiveData<Boolean> = userDeleted

    private val phoneRecoveryTrigger =
        SingleEventLiveData<Unit>()
    val captchaRequested: LiveData<Unit> =
        phoneRecoveryTrigger

    private val emailRecoveryTrigger =
        SingleEventLiveData<Unit>()
    val submitRequested: LiveData<Unit> =
        emailRecoveryTrigger

    // Запросы к API

    fun loadRecoveryStatus() {
        // Each successful response touches exactly one trigger: captchaRequested's source when the
        // interactor reports true, submitRequested's source when it reports false. Errors go to
        // handleError, and its Boolean result is handed back to the subscribe helper.
        viewModelSubscribeCoroutine(
            authInteractor.getCaptchaRequirements(),
            { requires ->
                if (requires) phoneRecoveryTrigger.clearValue()
                else emailRecoveryTrigger.clearValue()
            },
            this::handleError
        )
    }

    fun signInWithEmail(email: String, password: String, token: CaptchaToken?) {
        // Cleared first so that a message from an earlier attempt doesn't stay on screen while the
        // request runs.
        clearErrorText()
        if (email.isNotBlank() && password.isNotBlank()) {
            viewModelSubscribeWithRetryCoroutine(
                authInteractor.login(email, password, token),
                { userInfo: UserInfo ->
                    val disableAd =
                        DateConverter.parseDateTime(userInfo.userDisableAdvertising?.expiredAt)
                    // The advertising flag is true when no expiry parses (time taken as 0) or the
                    // expiry is already past. For example, a null expiredAt gives 0 < now, so
                    // true. The flag is written before the session is stored.
                    isDisplayAdvertisingPreferences.flag = (disableAd?.time ?: 0L) < System.currentTimeMillis()

                    // isLoggedIn is read right after the session is stored; when it is false the
                    // screen stays where it is and only the info text is cleared.
                    user.session = userInfo
                    if (user.isLoggedIn) {
                        navigateAfterAuth()
                    } else {
                        clearInfoText()
                    }
                },
                {
                    // On this path only an ApiException clears the stored profile, unlike
                    // signInWithPhone, which clears it on any failure; handleError still receives
                    // every error.
                    if (it is ApiException) user.clear()
                    handleError(it)
                }
            )
        } else {
            // Blank fields never reach the network; the screen gets a localized message instead.
            setErrorText(resourceProvider.getString(R.string.auth_empty_fields_error))
        }
    }

    /**
     * Same flow as signInWithEmail, but it leaves the advertising flag untouched.
     */
    fun signInWithPhone(phone: String, password: String, token: CaptchaToken?) {
        clearErrorText()
        if (phone.isNotBlank() && password.isNotBlank()) {
            viewModelSubscribeWithRetryCoroutine(
                authInteractor.loginPhone(phone, password, token),
                { userInfo: UserInfo ->
                    user.session = userInfo
                    if (user.isLoggedIn) {
                        navigateAfterAuth()
                    } else {
                        clearInfoText()
                    }
                },
                {
                    // Any failure wipes the profile before the error is mapped.
                    user.clear()
                    handleError(it)
                }
            )
        } else {
            setErrorText(resourceProvider.getString(R.string.auth_empty_fields_error))
        }
    }

    // Переходы в другие экраны

    fun onForgotPasswordClick() {
        if (phoneMode) {
            analyticsManager.logEventWithParams("password_recovery_by_phone_start")
        } else {
            analyticsManager.logEventWithParams("password_recovery_by_email_start")
        }
        // Both modes open the same destination; only the logged event differs.
        navigator.openAuthentication()
    }

    /**
     * Requires the injected navigator to also implement IFeedbackNavigator; otherwise the cast
     * throws ClassCastException.
     */
    fun openFeedback() {
        (navigator as IFeedbackNavigator).openFeedback()
    }

    fun requestCaptcha(onSuccess: (CaptchaToken) -> Unit, onFail: () -> Unit) {
        // Pure pass-through; the verifier decides which callback runs.
        captchaInteractor.requestCaptchaToken(onSuccess, onFail)
    }

    // Вспомогательные методы UI

    fun updateForm(phone: String, email: String, password: String) {
        if (phoneMode) {
            // Phone mode needs exactly 17 characters plus a non-blank password, so a 16-character
            // phone keeps the button off. postValue allows calls off the main thread and delivers
            // the value on the main thread later.
            submitEnabled.postValue((phone.length == 17) && !password.isNullOrBlank())
        } else {
            submitEnabled.postValue(!email.isNullOrBlank() && !password.isNullOrBlank())
        }
    }

    fun clearErrorText() {
        // setValue must be called on the main thread; an empty string, not null, is what this
        // writes.
        errorText.setValue("")
    }

    fun setErrorText(message: String?) {
        // Accepts null, which mapErrorMessage produces when an ApiError carries no message.
        errorText.setValue(message)
    }

    private fun clearInfoText() {
        infoText.setValue("")
    }

    private fun navigateAfterAuth() {
        // A non-null needReVerifyPhone takes priority over finishing. The navigator is cast with
        // as?, so if it isn't a PhoneVerificationNavigator, verification doesn't open and
        // finishRequested doesn't fire either.
        val reVerifyNumber = user.session?.needReVerifyPhone
        if (reVerifyNumber != null) (navigator as? PhoneVerificationNavigator)?.openPhoneVerification(user.session?.needReVerifyPhone ?: "", 7)
        else pendingNavigation.setValue(true)
    }

    private fun handleError(throwable: Throwable): Boolean {
        // Errors that aren't ApiError leave errorMessage as it was (empty after the sign-in reset)
        // and report false.
        if (throwable !is ApiError) {
            clearInfoText()
            return false
        }

        val (errorMessageText, needForceLogout) = mapErrorMessage(throwable, resourceProvider)
        setErrorText(errorMessageText)
        // needForceLogout is nullable; only an explicit true shows the feedback entry.
        if (needForceLogout == true) {
            userDeleted.postValue(true)
        }

        clearInfoText()
        // True means a visible message was set; null or empty text counts as unhandled.
        return !errorMessageText.isNullOrEmpty()
    }

    private fun mapErrorMessage(e: Throwable, resourceProvider: ResourceProvider): Pair<String?, Boolean?> {
        var message: String? = null
        var needForceLogout: Boolean? = null
        when (e) {
            is ApiError -> {
                // Codes 500, 502 and 503 override errorMessageCode entirely and yield the
                // technical-works text with no forced logout.
                when (e.code) {
                    "500", "502", "503" -> message =
                        resourceProvider.getString(R.string.technicalWorksText)
                    else -> {
                        when (e.errorMessageCode) {
                            "exception.auth.invalid_sign_in" -> message = e.message
                            "exception.auth.invalid_sign_in_by_phone" -> message = e.message
                            "exception.auth.invalid_sign_in_by_login_cause_user_is_deleted" -> {
                                // Both deleted-user codes, by login or by phone, mark a forced
                                // logout and keep the server message.
                                needForceLogout = true
                                message = e.message
                            }
                            "exception.auth.invalid_sign_in_by_phone_cause_user_is_deleted" -> {
                                needForceLogout = true
                                message = e.message
                            }
                            else -> {
                                val errors = e.context?.errors
                                // Validation failures that carry a context flatten every violation
                                // message across all errors into one comma-separated line; for
                                // example, violations "A" and "B" give "A, B". Square brackets are
                                // then stripped from the result. All other codes fall back to the
                                // exception message.
                                if (e.errorMessageCode == "exception.validation.failed" && errors != null) {
                                    val eList = ArrayList<String?>()
                                    for (i in errors) {
                                        for (j in i.violations) {
                                            eList.add(j.message)
                                        }
                                    }
                                    message = eList.joinToString(", ").replace("[", "").replace("]", "")
                                } else {
                                    message = e.message
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any input that isn't an ApiError returns null to null, though handleError only calls
        // this with an ApiError.
        return message to needForceLogout
    }

}
