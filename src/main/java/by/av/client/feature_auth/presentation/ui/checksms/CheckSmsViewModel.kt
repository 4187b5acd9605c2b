/*
 * Checks a code the user entered, either to reset a password or to confirm a sign-up, by phone or
 * by email. confirmCode clears old messages, picks one of four interactor calls and runs it
 * through a base-class coroutine helper, sending errors to handleApiError. On reset success it
 * navigates onward with the verified code. On sign-up success it stores the session unless the
 * account has an organization.
 */
package by.av.client.feature_auth.presentation.ui.checksms

import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import app.user.model.ClientProfile
import by.av.client.core.domain.ApiError
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_auth.R
import by.av.client.feature_auth.data.SignUpApiError
import by.av.client.feature_auth.domain.AuthInteractor
import auth.navigation.AuthNavigator
import javax.inject.Inject

class CheckSmsViewModel @Inject constructor(
        navigator: AuthNavigator,
        private val authInteractor: AuthInteractor,
        private val analyticsManager: AnalyticsTracker,
        private val mUser: ClientProfile,
) : BaseViewModel(navigator) {

    private val authNavigator: AuthNavigator = navigator

    /**
     * Reset to an empty string, not null, at the start of each attempt and after success.
     */
    val codeErrorLiveData = MutableLiveData<String>()

    // The code field's text; the layout's two-way field is named email.
    val email = MutableLiveData<String>()
    /**
     * Holds the server message that handleApiError produces from a SignUpApiError.
     */
    val messageLiveData = MutableLiveData<String>()
    val successEvent = SingleEventLiveData<Unit>()

    private fun clearErrors() {
        codeErrorLiveData.value = ""
        messageLiveData.value = ""
    }

    /**
     * Returns true when the error has been shown here, which is any ApiError except codes 500, 502
     * and 503. It returns false for those codes and for any other Throwable, leaving them
     * unhandled here.
     */
    private fun handleApiError(t: Throwable): Boolean {
        when (t) {
            is ApiError -> {
                when (t.code) {
                    "500", "502", "503" -> return false
                    else -> {
                        val error = SignUpApiError(t)
                        messageLiveData.value = error.message
                    }
                }
            }
            else -> return false
        }
        return true
    }

    /**
     * Only reset mode logs an analytics event; sign-up sends nothing.
     */
    fun trackPasswordRecoverySent(isReset: Boolean) {
        if (isReset) {
            analyticsManager.logEventWithParams("password_recovery_by_sms_sent")
        }
    }

    fun confirmCode(
            phone: String?,
            email: String?,
            codeToken: String,
            isReset: Boolean,
            acceptedRules: Boolean
    ) {
        // Clears earlier errors, so a message from the previous attempt goes away as soon as a new
        // attempt starts.
        clearErrors()

        if (isReset) {
            // The argument order differs: the phone check takes phone then token, the email check
            // takes token then email, and a null email becomes an empty string.
            val auth = if (!phone.isNullOrEmpty()) authInteractor.checkTokenPhone(phone, codeToken)
            else authInteractor.checkTokenEmail(codeToken, email.orEmpty())
            viewModelSubscribeCoroutine(auth, {
                analyticsManager.logEventWithParams("password_recovery_by_sms_confirmed", emptyMap())
                codeErrorLiveData.value = ""
                // Passes the verified code on with phone and email, so the next screen can use it.
                authNavigator.openCheckSms(phone, email, codeToken)
            }, {
                return@viewModelSubscribeCoroutine handleApiError(it)
            })
        } else {
            // Sign-up uses the retry variant of the subscription helper; reset does not.
            val auth = if (!phone.isNullOrEmpty()) authInteractor.confirmSignUp(phone, codeToken)
            else authInteractor.confirmEmailSignUp(codeToken)
            viewModelSubscribeWithRetryCoroutine(auth, {
                // A session that has an organization is rejected: an ApiError with the forbidden
                // text goes to handleThrowable, and setSession is never called.
                val isAuthWithOrganization = it.organization != null
                if (isAuthWithOrganization) {
                    handleThrowable(ApiError(message = resourceProvider.getString(R.string.auth_organization_forbidden)))
                } else {
                    mUser.setSession(it)
                    // The phone path logs and signals success, while the email path opens the
                    // registration-done screen with the email.
                    if (!phone.isNullOrEmpty()) {
                        analyticsManager.logEventWithParams("registration_code_confirmed", emptyMap())
                        successEvent.clearValue()
                    } else {
                        codeErrorLiveData.value = ""
                        authNavigator.openRegistrationDone(email.orEmpty())
                    }
                }
            }, {
                return@viewModelSubscribeWithRetryCoroutine handleApiError(it)
            })
        }
    }
}
