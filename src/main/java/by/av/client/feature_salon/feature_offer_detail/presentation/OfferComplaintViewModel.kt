/*
 * Adapts the shared complaint screen logic to salon offers. Captcha is asked only of signed-out
 * users, and only when the app config turns on the offer-captcha feature. Complaint reasons come
 * from the offer section of the config, with localized labels. The chosen reason is found again by
 * its displayed text before the complaint is sent as an offer complaint.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.complaint.ComplaintInteractor
import by.av.client.common.domain.config.AppConfig
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.CaptchaToken
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.complaint.ComplaintReasonModel
import by.av.client.core.navigation.Navigator
import by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.user.model.ClientProfile

class OfferComplaintViewModel @Inject constructor(
    private val complaintInteractor: ComplaintInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val configInteractor: ConfigInteractor,
    private val captchaInteractor: CaptchaVerifier,
    private val userSession: ClientProfile,
    navigator: Navigator
) : ComplaintViewModel(
    complaintInteractor,
    localizationInteractor,
    configInteractor,
    captchaInteractor,
    userSession,
    navigator
) {

    /**
     * `==` binds tighter than `&&`, so a null config or feature list gives false, and a signed-out
     * user is not asked for captcha until config with the flag has loaded.
     */
    override fun isCaptchaRequired() = !userSession.isLoggedIn() && config
        ?.features
        ?.contains("FEATURE_OFFER_COMPLAINTS_CAPTCHA_REQUIRED") == true

    override fun loadReasons(data: AppConfig) {
        reasons.value = data.offer.complaintReasons.map {
            // When localization returns null, the raw config label is shown and later matched as
            // is.
            val localizedName = localizationInteractor.localize(it.label) ?: it.label
            ComplaintReasonModel(it.type, localizedName)
        }
    }

    /**
     * Returns the send flow from inside `also`, which exits the method; null means no reasons are
     * loaded or no reason text matches the selected title ignoring case. A null comment is sent as
     * an empty string.
     */
    override fun createComplaintRequest(token: CaptchaToken?): Flow<Boolean>? {
        reasons.value
            ?.find { it.text.equals(selectedReasonTitle.value, ignoreCase = true) }
            ?.also { reason ->
                return complaintInteractor.sendOfferComplaint(
                    advertId,
                    reason.key,
                    comment.value.orEmpty(),
                    token
                )
            }

        return null
    }
}
