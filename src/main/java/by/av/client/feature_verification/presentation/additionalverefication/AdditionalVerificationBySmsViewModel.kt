/*
 * Holds the state for confirming a phone number with an SMS code. The screen supplies the number
 * through setPhoneNumber, and that number feeds a formatted description. verifyCode sends the
 * current smsCode value to the interactor. On success it sets codeSent to true and closes
 * verification. On other failures it shows a localized error message.
 */
package by.av.client.feature_verification.presentation.additionalverefication

import android.text.Spanned
import androidx.lifecycle.viewModelScope
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.extensions.isNotAcceptable
import by.av.client.core.extensions.isUnavailableForLegalReasons
import by.av.client.core.navigation.AuthNavigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_verification.R
import by.av.client.feature_verification.domain.VerificationInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AdditionalVerificationBySmsViewModel
@Inject
constructor(
    private val navigator: AuthNavigator,
    private val interactor: VerificationInteractor,
    private val localizationInteractor: LocalizationInteractor,
) : BaseViewModel(navigator) {
    private val phoneNumber = MutableStateFlow("")

    // Started eagerly in viewModelScope, so the description is rebuilt each time phoneNumber
    // changes. It is null only until the first mapping finishes.
    val description: StateFlow<Spanned?> =
        phoneNumber
            .map {
                VerificationTextFormatter.formatDescription(
                    resourceProvider,
                    R.string.additional_verification_send_sms_description,
                    it,
                )
            }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Stays as it is until a verification failure sets it to the localized text of that error.
    val errorMessage = MutableStateFlow("")
    val smsCode = MutableStateFlow("")

    // Null means no verification has succeeded yet. Only true is ever assigned, and only after
    // success.
    private val codeSentState = MutableStateFlow<Boolean?>(null)
    val codeSent: StateFlow<Boolean?> = codeSentState

    fun setPhoneNumber(number: String) {
        phoneNumber.value = number
    }

    // Does something only if the injected navigator also implements WebNavigator. Otherwise the
    // call does nothing.
    fun openVerificationPage() {
        (navigator as? WebNavigator)?.openWebPage(
            "https://listings.example/pages/verification",
            "",
            false
        )
    }

    fun verifyCode() {
        // smsCode.value is read once, at call time, so later edits do not change a request already
        // in flight.
        viewModelSubscribeWithRetryCoroutine(
            interactor.verifyPhoneBySmsCode(smsCode.value, true),
            {
                codeSentState.value = true
                navigator.closeVerification()
            },
            {
                // Not-acceptable and unavailable-for-legal-reasons errors return false and leave
                // errorMessage as it is. Every other error sets the message and returns true.
                if (!it.isNotAcceptable() && !it.isUnavailableForLegalReasons()) {
                    // Uses the ApiError's message when there is one, otherwise the throwable's
                    // own. A null result from localize becomes an empty string.
                    val errorText = (it as? ApiError)?.message ?: it.message
                    errorMessage.value = localizationInteractor.localize(errorText).orEmpty()
                    true
                } else {
                    false
                }
            },
        )
    }
}
