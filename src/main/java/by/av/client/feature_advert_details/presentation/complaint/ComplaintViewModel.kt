/*
 * Backs the advert complaint form. It loads the app config, turns its complaint reasons into
 * localized titles, and sends the chosen reason and comment for the advert given by setAdvert.
 * Config loading drives the loading state, and canSend stays false until loading ends and a
 * non-blank title is selected. submit decides whether a captcha token must be fetched first. A
 * sent complaint shows a snack and navigates away, while a 400 error with a comment field error
 * appears on the comment field.
 */
package by.av.client.feature_advert_details.presentation.complaint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ApiErrors
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.complaint.ComplaintInteractor
import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.complaint.ComplaintReasonModel
import by.av.client.core.extensions.capitalize
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_advert_details.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

open class ComplaintViewModel @Inject constructor(
    private val complaintsInteractor: ComplaintInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val configInteractor: ConfigInteractor,
    private val captchaInteractor: CaptchaVerifier,
    private val user: ClientProfile,
    navigator: Navigator,
) : BaseViewModel(navigator) {

    /**
     * Set only through setAdvert. While it is null, createComplaintRequest returns null and submit
     * sends nothing.
     */
    private var advertModel: AdvertModel? = null
    protected var advertId: String = ""
        private set
    protected var config: AppConfig? = null
        private set
    protected val reasons = MutableLiveData<List<ComplaintReasonModel>>()
    /**
     * Recomputed whenever reasons changes, and each title is the reason text passed through
     * capitalize.
     */
    val reasonTitles: LiveData<List<String>> = reasons.map { mapReasonTitles(it) }

    private val commentError = MutableLiveData<String?>(null)
    val commentErrorState: LiveData<String?> = commentError

    val selectedReasonTitle = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    val canSend: LiveData<Boolean> = selectedReasonTitle.combineLatestPair(loadingLive, ::canSubmit)

    init {
        // Reasons come from the loaded config, so reasonTitles stays empty until onConfigLoaded
        // runs.
        // Loading while the config and its reasons come: the send button waits for loadingLive to be
        // false (canSend).
        viewModelSubscribe(configInteractor.getConfig().onStart { setLoading(true) }.onCompletion { setLoading(false) }, ::onConfigLoaded)
    }

    private fun mapReasonTitles(list: List<ComplaintReasonModel>): List<String> =
        list.mapNotNull { it.text.capitalize() }

    /**
     * A title of "Spam" with loading false gives true. A blank or null title, or isLoading true or
     * still null, gives false.
     */
    private fun canSubmit(title: String?, isLoading: Boolean?): Boolean =
        !title.isNullOrBlank() && isLoading == false

    private fun onConfigLoaded(config: AppConfig) {
        this.config = config
        loadReasons(config)
    }

    private fun onCaptchaToken(token: CaptchaToken) {
        sendComplaint(token)
    }

    private fun sendComplaint(token: CaptchaToken?) {
        // A null request (unknown advert version, reasons not loaded or no matching reason) stops
        // here with no call and no message.
        val sendBinding = createComplaintRequest(token) ?: return
        viewModelSubscribeCoroutine(
            flow = sendBinding,
            onNext = ::onComplaintSent,
            onError = ::onSendError
        )
    }

    private fun onComplaintSent(sent: Boolean) {
        showSnack(resourceProvider.getString(R.string.complaint_sent))
        navigateToDefault()
    }

    /**
     * Returns true only for an ApiError with code 400 that carries a field error for "comment",
     * and that text then goes to commentErrorState. Any other failure returns false and leaves the
     * comment error as it was.
     */
    private fun onSendError(it: Throwable): Boolean {
        val error = ApiErrors.getFieldError(it, "comment")
        if (it is ApiError && it.intCode == 400 && error != null) {
            commentError.value = error
            return true
        }
        return false
    }

    private fun showCaptchaError() {
        showSnack(resourceProvider.getString(R.string.chat_recaptcha_fail_text))
    }

    /** Returns null when the advert version or the selected reason is unknown. */
    protected open fun createComplaintRequest(token: CaptchaToken?): Flow<Boolean>? {
        // Matches the shown title back to its reason ignoring case, because titles went through
        // capitalize. The reason's key, not its text, is what gets sent.
        val flow = advertModel?.advertVersion?.let { advertVersion ->
            reasons.value?.find { it.text.equals(other = selectedReasonTitle.value, ignoreCase = true) }
                ?.let {
                    complaintsInteractor.sendComplaint(
                        advertId = advertId,
                        advertVersion = advertVersion,
                        reason = it.key,
                        comment = comment.value.orEmpty(),
                        token = token
                    )
                }
        }

        return flow
    }

    fun setAdvert(advert: AdvertModel?, advertId: String) {
        this.advertModel = advert
        this.advertId = advertId
    }

    protected open fun loadReasons(config: AppConfig) {
        // Each text is the localized label, or the raw label when localize returns null; key keeps
        // the config entry's type.
        val list = config.advert.complaintReasons.map {
            ComplaintReasonModel(
                text = localizationInteractor.localize(it.label) ?: it.label,
                key = it.type
            )
        }
        reasons.value = list
    }

    /** Регулирует необходимость проверки captcha */
    protected open fun isCaptchaRequired(): Boolean {
        // A captcha is needed only for a logged-out user whose config feature list holds this
        // flag. While config is still null, the result is false.
        return !user.isLoggedIn() && config?.features
            ?.contains("FEATURE_ADVERT_COMPLAINTS_CAPTCHA_REQUIRED") == true
    }

    fun submit() {
        // With a captcha, the complaint goes out only from onCaptchaToken once a token arrives,
        // and a failed captcha shows a snack and sends nothing. Without one, the request is built
        // at once with a null token.
        if (isCaptchaRequired()) {
            captchaInteractor.requestCaptchaToken(
                onSuccess = ::onCaptchaToken,
                onFail = ::showCaptchaError
            )
        } else sendComplaint(null)
    }
}
