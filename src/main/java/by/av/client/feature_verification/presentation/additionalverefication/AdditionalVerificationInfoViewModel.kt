/*
 * Drives the additional phone verification info screen. setPhoneNumber stores the number and
 * request code, and the number feeds a description flow with a bold, masked part. sendCode
 * requests a code through the interactor. On success it opens code entry with the stored number
 * and request code. On failure handleError may put a localized message into errorMessage.
 * setPhoneNumber must run before sendCode, or navigation uses the empty initial number and the
 * fallback request code.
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

class AdditionalVerificationInfoViewModel @Inject constructor(
    private val navigator: AuthNavigator,
    private val interactor: VerificationInteractor,
    private val localizationInteractor: LocalizationInteractor
) : BaseViewModel(navigator) {

    /**
     * Starts empty, so until setPhoneNumber is called the description is built from an empty
     * number.
     */
    private val phoneNumber = MutableStateFlow("")
    private var requestCode: Int? = null

    /**
     * Started eagerly, so it reformats on every phone number change even with no collectors. It is
     * null only until the first mapping runs.
     */
    val description: StateFlow<Spanned?> = phoneNumber.map {
        VerificationTextFormatter.formatDescription(
            resourceProvider,
            R.string.additional_verification_info_description,
            it
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val errorMessage = MutableStateFlow("")

    fun setPhoneNumber(phoneNumber: String, requestCode: Int?) {
        this.phoneNumber.value = phoneNumber
        this.requestCode = requestCode
    }

    fun openVerificationPage() {
        (navigator as? WebNavigator)?.openWebPage("https://cars.example/pages/verification", "", false)
    }

    fun sendCode() {
        // Success goes to proceedToCodeEntry and failure goes to handleError. handleError's
        // Boolean result is handed back to this helper.
        viewModelSubscribeWithRetryCoroutine(
            interactor.requestAdditionalPhoneVerification(),
            { proceedToCodeEntry() },
            { handleError(it) }
        )
    }

    private fun proceedToCodeEntry() {
        // Uses a fixed fallback request code when setPhoneNumber received null.
        navigator.openVerificationCode(
            phoneNumber.value,
            requestCode ?: 7
        )
    }

    // Returns true when the error was handled here by showing a message.
    private fun handleError(error: Throwable): Boolean {
        // These two error kinds return false without setting errorMessage, so handling them is
        // left to the caller of this callback.
        if (error.isNotAcceptable() || error.isUnavailableForLegalReasons()) {
            return false
        }

        // Prefers the ApiError message; any other Throwable falls back to its own message, which
        // may be null.
        val errorMessage = (error as? ApiError)?.message ?: error.message
        // A null localization result is shown as an empty string, which clears any previous
        // message.
        this.errorMessage.value = localizationInteractor.localize(errorMessage) ?: ""

        return true
    }
}
