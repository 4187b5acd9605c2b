/*
 * Fetches the Telegram bot registration code and exposes it with loading state for the dialog. The
 * first fetch runs with isLoading true. Later fetches find isLoading false and raise isSubmitting
 * instead, and both flags drop on success or error. copyCurrentCode republishes the last code
 * through copiedCode with a message. loadBotConfig builds the bot link from the app config and
 * opens it through the navigator.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.MessageCallback
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.domain.SavedSearchInteractor
import javax.inject.Inject

class TelegramBotInstructionViewModel
    @Inject
    constructor(
        private val navigator: Navigator,
        private val interactor: SavedSearchInteractor,
        private val configInteractor: ConfigInteractor,
    ) : BaseViewModel(navigator) {
        private val mutableCode = MutableLiveData<String>()
        val code: LiveData<String>
            get() = mutableCode

        // Starts true, so the screen reads as loading until the first response arrives.
        private val mutableIsLoading = MutableLiveData(true)
        val isLoading: LiveData<Boolean>
            get() = mutableIsLoading

        private val mutableIsSubmitting = MutableLiveData(false)
        val isSubmitting: LiveData<Boolean>
            get() = mutableIsSubmitting

        private val mutableCopiedCode = SingleEventLiveData<String>()
        val copiedCode: LiveData<String>
            get() = mutableCopiedCode

        fun startCodeRequest() {
            mutableIsLoading.value = true
            requestCode()
        }

        fun requestCode() {
            // Only a repeat request sets isSubmitting. For example, startCodeRequest sets
            // isLoading true, so this stays false. A retryRequestCode after a success finds
            // isLoading false and sets isSubmitting true.
            if (mutableIsLoading.value == false) {
                mutableIsSubmitting.value = true
            }
            viewModelSubscribeWithRetryCoroutine(
                interactor.getTelegramPremiumBotRegistration(),
                ::onCodeRequestSuccess,
                ::onCodeRequestError,
            )
        }

        private fun onCodeRequestSuccess(code: String?) {
            // A null code is stored as an empty string, so code holds a non-null value after any
            // success.
            mutableCode.value = code.orEmpty()
            mutableIsLoading.value = false
            mutableIsSubmitting.value = false
        }

        private fun onCodeRequestError(error: Throwable): Boolean {
            mutableIsLoading.value = false
            mutableIsSubmitting.value = false
            // Returns true only for a 429 ApiError with this message code, after showing its
            // message. Every other error returns false.
            if (error is ApiError && error.intCode == 429 && error.errorMessageCode =="exception.telegram.registration_code_generation_request_limit_reached") {
                showMessage(error.message)
                return true
            }
            return false
        }

        fun copyCurrentCode() {
            // If no code has been received yet, there is nothing to copy.
            val currentCode = code.value ?: return
            publishCopiedCode(currentCode)
        }

        private fun publishCopiedCode(code: String) {
            mutableCopiedCode.value = code
            showMessage(resourceProvider.getString(R.string.search_telegram_bot_instruction_code_copied))
        }

        fun loadBotConfig() {
            viewModelSubscribeWithRetryCoroutine(
                configInteractor.getConfig(true),
                ::onConfigLoaded,
                { true },
            )
        }

        private fun onConfigLoaded(config: AppConfig) {
            // The link opens only if the navigator also implements MessageCallback. Otherwise the
            // call is skipped.
            val botLink = "https://t.me/" + config.botNames.premiumSubscription
            (navigator as? MessageCallback)?.openLink(botLink)
        }

        fun retryRequestCode() {
            requestCode()
        }
    }
