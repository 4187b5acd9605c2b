/*
 * Drives the SMS code entry screen. showCodeSent builds a message with the phone number in bold,
 * and codeInput feeds codeValid. submitCode validates the code and sends it to
 * VerificationInteractor.verifyPhoneBySmsCode through the base class's retry coroutine helper. On
 * a result it shows a success message, sets verified and asks LoginNavigator to finish
 * verification; ApiError failures are posted to error, which is reset to an empty string at the
 * start of each submission.
 */
package app.verification.di

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_verification.R
import by.av.client.feature_verification.domain.VerificationInteractor
import javax.inject.Inject
import app.navigation.LoginNavigator

class CodeVerificationViewModel @Inject constructor(
    private val navigator: LoginNavigator,
    private val interactor: VerificationInteractor,
    private val app: ResourceProvider
) : BaseViewModel(navigator) {

    private val mutableSmsMessage = MutableLiveData<SpannableString>()
    val smsMessage: LiveData<SpannableString> = mutableSmsMessage

    private val mutableError: MutableLiveData<String> = MutableLiveData()
    val error: LiveData<String> = mutableError

    val loading: LiveData<Boolean> = SingleEventLiveData()

    private val mutableVerified: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val verified: LiveData<Boolean> = mutableVerified

    val codeInput: MutableLiveData<String> = MutableLiveData()
    /**
     * Whitespace-only input still counts as valid here, while validateCode rejects it; for example
     * "   " gives codeValid true, but submitCode then shows the error.
     */
    val codeValid: LiveData<Boolean> = codeInput.map { isCodeNotEmpty(it) }

    private fun buildSpannedMessage(phoneNumber: String): SpannableString {
        // non-breaking spaces keep the phone number on one line
        val fancyPhone = phoneNumber.replace(' ', '\u00A0')
        val phoneText = app.getString(R.string.sms_code_was_sent_message, fancyPhone)
        val sString = SpannableString(phoneText)
        // Only the first occurrence is bolded; its length equals the original number's length
        // because the replacement is one character for one character.
        val pos = sString.indexOf(fancyPhone)
        val len = fancyPhone.length
        sString.setSpan(StyleSpan(Typeface.BOLD), pos, pos + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sString
    }

    private fun onCodeVerified(isVerified: Boolean) {
        onVerificationSucceeded()
    }

    /**
     * Always returns false; only ApiError messages reach error, and postValue lets this run off
     * the main thread.
     */
    private fun handleCodeError(error: Throwable): Boolean {
        if (error is ApiError) {
            mutableError.postValue(error.message)
        }
        return false
    }

    private fun onVerificationSucceeded() {
        showMessage(app.getString(R.string.verificationSucceeded))
        // Set before finishVerification, so observers see verified before navigation moves away.
        mutableVerified.value = true
        navigator.finishVerification()
    }

    private fun clearError() {
        // An empty string, not null, so observers receive a value that means no error.
        mutableError.value = ""
    }

    private fun isCodeNotEmpty(codeText: String) = (codeText.isNotEmpty())

    private fun validateCode(code: String): Boolean {
        // isBlank already covers the empty case, so both "" and "   " are rejected here.
        if (code.isEmpty() || code.isBlank()) {
            mutableError.value = app.getString(R.string.error_type_sms_code)
            return false
        }
        return true
    }

    fun showCodeSent(phoneNumber: String) {
        mutableSmsMessage.value = buildSpannedMessage(phoneNumber)
    }

    /**
     * A safe cast: nothing happens if the navigator does not implement WebNavigator.
     */
    fun openVerificationPage() {
        (navigator as? WebNavigator)?.openWebPage("https://portal.example/pages/verification", "", false)
    }

    fun submitCode() {
        clearError()
        // Null input is treated as empty and fails validation.
        val code = codeInput.value ?: ""
        if (!validateCode(code)) {
            return
        }
        viewModelSubscribeWithRetryCoroutine(
            interactor.verifyPhoneBySmsCode(codeInput.value ?: ""),
            { onCodeVerified(it) },
            { handleCodeError(it) }
        )
    }
}
