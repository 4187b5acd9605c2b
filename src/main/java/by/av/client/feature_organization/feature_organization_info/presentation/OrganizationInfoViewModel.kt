/*
 * Holds and formats an organization's profile card, opened from an advert, from an organization
 * passed in, or from the signed-in user's own organization. bindAdvert picks the source and starts
 * loadOrganization. Each loaded model goes into organizationInfoState, and viewState maps it
 * through buildUiState into display data. handleEvent uses the same stored advert and model for
 * the phone dialog and for the message flow, which checks login and captcha first. A separate
 * comparison counter feeds a plural label for the number of offers in comparison.
 */
package by.av.client.feature_organization.feature_organization_info.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import analytics.AnalyticsTracker
import app.favorites.DialogNavigator
import app.navigation.dialogs.FeedMessageView
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import app.user.model.ClientProfile
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.PublicStatusType
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_organization.feature_organization_info.R
import by.av.client.feature_organization.feature_organization_info.domain.OrganizationInfoInteractor
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import organization.tabs.model.OrganizationTabsMapper
import app.organization2.OrganizationInfoMapper
import javax.inject.Inject

class OrganizationInfoViewModel @Inject constructor(
    private val organizationInfoInteractor: OrganizationInfoInteractor,
    private val salonComparisonInteractor: ComparisonInteractor,
    private val chatsInteractor: ChatRepository,
    private val captchaInteractor: CaptchaVerifier,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator,
    private val configInteractor: ConfigInteractor

) : BaseViewModel(navigator) {

    /**
     * Set only by bindAdvert when an advert is given. A null value means the card has no advert,
     * which changes how the buttons are shown and drops the advert fields from analytics.
     */
    private var advert: AdvertModel? = null
    private var organizationInfo: OrganizationInfoModel? = null
    /**
     * The advert's general id, sent as the analytics item_id. It stays null when the card was
     * opened without an advert.
     */
    private var selectedItemId: Int? = null
    private var contactsVisible: Boolean = false

    /**
     * Starts as null, so viewState also emits null until the first model arrives.
     */
    private val organizationInfoState = MutableLiveData<OrganizationInfoModel?>(null)
    /**
     * buildUiState reads advert when each model is mapped. bindAdvert therefore stores advert
     * before it starts loading, so the first emission already has the right button flags.
     */
    val viewState: LiveData<OrganizationDisplayData?> = organizationInfoState.map(::buildUiState)

    private val comparisonCountState = MutableLiveData<Int?>(null)
    /**
     * Both null and zero give no label. A count such as 3 is passed as the plural quantity and
     * also as the format argument.
     */
    val comparisonCountText: LiveData<String?> = comparisonCountState.map { cnt ->
        if (cnt == null || cnt == 0) null else resourceProvider.resources.getQuantityString(
            by.av.client.feature_bookmarks.R.plurals.offers_in_comparison,
            cnt,
            cnt
        )
    }

    /**
     * A null model maps to null, so the screen shows no data until a model is set.
     */
    private fun buildUiState(model: OrganizationInfoModel?): OrganizationDisplayData? = model?.let { model ->
        val tabsList = model.organizationCountsByAdvertTypeModel?.types?.let { tabs ->
            OrganizationTabsMapper.buildTabs(resourceProvider, tabs)
        } ?: listOf()
        // advertTypes is an empty list when the organization has no per-type counts.
        OrganizationDisplayData(
            id = model.id.toString(),
            logoUrl = model.logo?.url,
            title = model.title?.replace("                        ", " "),
            brands = if (model.brands?.isNotBlank() == true) {
                // Brands that are null or blank produce no brands line at all, not a line with an
                // empty value.
                resourceProvider.getString(R.string.retailer_brands_info, model.brands)
            } else {
                null
            },
            since = if (model.createdAt?.isNotBlank() == true) {
                // The "since" line is also dropped when createdAt is null or blank.
                resourceProvider.getString(R.string.on_avby_from, model.createdAt)
            } else {
                null
            },
            address = HtmlUtils.toSpanned(listOfNotNull(
                model.country,
                model.region,
                model.city,
                model.location?.replace(" ", "&#160;")
            ).joinToString(", ")),
            workingTime = model.workingTime,
            description = model.description?.trim().orEmpty(),
            descriptionExpanded = contactsVisible,
            descriptionMarkdown = model.descriptionMarkdown,
            showIndividualSeller = model.paymentMethod != null || model.shippingMethod != null || model.hasRetailerFiles,
            paymentMethod = model.paymentMethod,
            shippingMethod = model.shippingMethod,
            webSite = model.siteUrl?.trim(),
            footerText = listOfNotNull(
                model.legalName,
                model.unp?.let { resourceProvider.getString(R.string.organization_unp, it) },
                model.legalAddress,
                model.registrationBody?.let {
                    resourceProvider.getString(R.string.organization_registration_body, it)
                },
                model.retailerRegistrationBody?.let {
                    // A null registration body is dropped by listOfNotNull, so the joined
                    // text does not end with a trailing ". " separator.
                    resourceProvider.getString(R.string.retailer_registration_from, it).orEmpty()
                }
            ).joinToString(". "),
            showButtonCall = advert?.let { it.publicStatus?.isActive == true } ?: true,
            showButtonMessage = advert?.publicStatus?.isActive == true && advert?.general?.questionAllowed == true,
            showButtonCallBlocked = advert?.publicStatus?.getStatusType()?.let {
                // The call button is shown as blocked only for these four statuses. It is not
                // blocked when there is no advert or the advert has no status.
                listOf(
                    PublicStatusType.temporary_unavailable,
                    PublicStatusType.sold,
                    PublicStatusType.removed,
                    PublicStatusType.check,
                ).contains(it)
            } ?: false,
            buttonCallBlockedText = advert?.publicStatus?.getStatusType()?.let {
                // Every status that blocks the button has its own text here. Any other status
                // gives null.
                when (it) {
                    PublicStatusType.temporary_unavailable,
                    PublicStatusType.sold,
                    PublicStatusType.removed -> resourceProvider.getString(R.string.seller_contacts_unavailable_yet)

                    PublicStatusType.check -> resourceProvider.getString(R.string.seller_contacts_after_check)
                    else -> null
                }
            },
            advertTypes = tabsList
        )
    }

    /**
     * Both actions read state set earlier by bindAdvert and loadOrganization. Calling them before
     * that does nothing or uses fallback values.
     */
    fun handleEvent(event: OrganizationAction) {
        when (event) {
            is OrganizationAction.ShowPhones -> {
                // If no model is loaded or it has no phones, nothing happens, and no analytics
                // event is logged either.
                organizationInfoState.value?.infoPhones?.let { phones ->
                    val eventParams = HashMap<String, String>()
                    // Keys are added only when a value exists, so a card without an advert logs
                    // the event with no parameters.
                    selectedItemId?.let { eventParams["item_id"] = it.toString() }
                    advert?.advertType?.let { eventParams["advert_type"] = it }
                    analyticsManager.logEventWithParams("organisation_phone_call", eventParams)
                    // The dialog title falls back from the advert contact name to the firm name,
                    // then the organization title, then the session name, and finally to an empty
                    // string.
                    val title = advert?.contact?.name
                        ?: advert?.contact?.firmName
                        ?: organizationInfo?.title
                        ?: user.session?.name
                        ?: ""
                    (navigator as? DialogNavigator)?.showListDialog(
                        title,
                        phones,
                        advert?.advertType ?: "",
                        "organization"
                    )?.let { viewModelDialogSubscribeCoroutine(it, {}, {}) }
                }
            }

            is OrganizationAction.WriteMessage -> {
                // Without an advert, or when the advert does not allow questions, the action is
                // ignored silently.
                if (advert?.general?.questionAllowed == true) {
                    val eventParams = mapOf(
                        "item_id" to selectedItemId.toString(),
                        "advert_type" to (advert?.advertType.orEmpty()),
                        "user_type" to "organization"
                    )
                    // The event is logged before the login check, so a guest's tap is counted even
                    // though it leads to the login screen.
                    analyticsManager.logEventWithParams("message", eventParams)
                    // Guests go to login instead. onLoginComplete replays this action once login
                    // succeeds.
                    if (user.isLoggedIn()) {
                        // Blocks from the config are fetched first because checkChat needs them
                        // to decide whether a captcha is required.
                        viewModelSubscribe(configInteractor.getDisplayBlocks()) { blocks ->
                            advert?.general?.id?.let { id ->
                                viewModelSubscribe(chatsInteractor.checkChat(id.toLong(), blocks)) { result ->
                                    if (result.captchaRequired) {
                                        // The captcha token is passed on with the dialog request.
                                        // If the captcha fails, only an error message is shown and
                                        // no dialog opens.
                                        captchaInteractor.requestCaptchaToken(
                                            { token ->
                                                (navigator as? FeedMessageView)?.showFeedMessage(
                                                    FeedMessageNavModel(
                                                        FeedMessageType.DIALOG,
                                                        0L,
                                                        id,
                                                        captchaToken = token,
                                                    )
                                                )
                                            },
                                            {
                                                // The failure callback ignores the error details and
                                                // shows one fixed text.
                                                showMessage(
                                                    resourceProvider.getString(R.string.chat_recaptcha_fail_text),
                                                )
                                            },
                                        )
                                    } else {
                                        (navigator as? FeedMessageView)?.showFeedMessage(
                                            FeedMessageNavModel(
                                                FeedMessageType.DIALOG,
                                                0L,
                                                id
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // Request code that brings the user back to writing a message after login
                        openLogin(235)
                    }
                }
            }
        }
    }

    /**
     * Only a successful login started by WriteMessage's request code replays the action. The
     * replay runs the full questionAllowed, analytics and chat checks again.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        if (success && requestCode == 235) {
            handleEvent(OrganizationAction.WriteMessage)
        }
    }

    /**
     * Has no effect for guests, so the label keeps its last value. An explicit count takes
     * priority. Otherwise only "salon" fetches a counter, and any other selection clears the
     * label.
     */
    fun refreshComparison(selectedId: String? = null, count: Int? = null) {
        if (user.isLoggedIn()) {
            if (count != null) {
                comparisonCountState.value = count
            } else if (selectedId == "salon") {
                viewModelSubscribe(salonComparisonInteractor.getComparisonCounter()) {
                    comparisonCountState.value = it
                }
            } else {
                comparisonCountState.value = null
            }
        }
    }

    /**
     * The retry wrapper reruns the request. On success, the model is kept for the dialog title and
     * also pushed to the state, which rebuilds viewState.
     */
    private fun loadOrganization(organizationId: String) {
        viewModelSubscribeWithRetryCoroutine(organizationInfoInteractor.getOrganization(organizationId), { model ->
                organizationInfo = model
                organizationInfoState.value = model
            })
    }

    /**
     * The sources are checked in order: advert first, then the organization passed in, then the
     * session organization. An earlier advert is not cleared when a later call has none.
     */
    fun bindAdvert(advertItem: AdvertModel?, incomingOrganization: OrganizationInfoModel?) {
        when {
            advertItem != null -> {
                advert = advertItem
                selectedItemId = advertItem.general?.id
                // An advert without an organization id still triggers a load, with an empty id.
                loadOrganization(advertItem.organization?.id?.toString() ?: "")
            }

            incomingOrganization != null -> {
                // Only the id of the organization passed in is used. Nothing is shown until the
                // fresh copy loads.
                loadOrganization(incomingOrganization.id.toString())
            }

            else -> {
                // The session organization is mapped and shown at once, then replaced when the
                // network copy arrives. A user without an organization gets no data.
                user.session?.organization?.let { org ->
                    val model = OrganizationInfoMapper(org, resourceProvider).organizationInfo
                    organizationInfo = model
                    organizationInfoState.value = model
                    loadOrganization(org.id.toString())
                }
            }
        }
    }

    fun onCallButtonClick() = handleEvent(OrganizationAction.ShowPhones)

    fun onChatClick() = handleEvent(OrganizationAction.WriteMessage)

    /**
     * Navigation happens only when the navigator supports salon screens. Otherwise the click does
     * nothing.
     */
    fun openComparison() {
        (navigator as? ISalonNavigator)?.openSalon(SalonStartDestinationType.COMPARISON)
    }

    /**
     * The page opens with an empty title. Nothing happens if the navigator cannot open web pages.
     */
    fun openUrl(url: String) {
        (navigator as? WebNavigator)?.openWebPage(url, "")
    }
}
