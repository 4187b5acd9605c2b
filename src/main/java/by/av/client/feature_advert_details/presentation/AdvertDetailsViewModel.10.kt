package by.av.client.feature_advert_details.presentation

import advert.list.event.AdvertListAction
import advertnavigation.IAdvertDetailsNavigator
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.AdvertViewsModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.filter.CategoryType
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.navigation.IWebFragmentNavigator
import by.av.client.core.navigation.ListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.PartsTeaserNavigator
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_listing.domain.NotesInteractor
import advert.details.display.DorsaToDisplayModel
import advert.details.display.DescriptionDisplayModel
import advert.details.display.FinanceBindData
import advert.details.display.PartOriginalNumbersDisplayModel
import app.logging3.Logger
import navigation.modification.ModificationNavigable
import onboarding.OnboardingShowModel
import session.SessionInteractor
import jaldator.AdvertTipsNavigator
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

class AdvertDetailsViewModel(
    private val vinInteractor: VinInteractor,
    private val notesInteractor: NotesInteractor,
    private val sessionInteractor: SessionInteractor,
    private val navigator: Navigator,
    private val chatInteractor: ChatRepository,
    private val urlProvider: EndpointUrls,
    private val analytics: AnalyticsTracker,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel() {
    private var selectedGroup: Int = 0
    private var pendingBookmarkAction: AdvertListAction.OnBookMarkClicked? = null
    private var pendingVin: String? = null
    private var advert: AdvertModel? = null
    private var mAdvertViews: AdvertViewsModel? = null
    private var mPhotoPosition: Int = 0
    private var financeProducts: List<FinanceProductResponse>? = null
    private var financeBindData: FinanceBindData? = null
    private var advertId: Int = 0
    private var revealData: Boolean = false
    private var descriptionExpanded: Boolean = false
    private var originalNumbersExpanded: Boolean = false
    private var isFirstLoad: AtomicBoolean = AtomicBoolean()
    private val _displayItems: MutableLiveData<List<DorsaToDisplayModel>> = MutableLiveData()
    private val displayItems: LiveData<List<DorsaToDisplayModel>> = _displayItems
    private val messageLiveData: LiveData<Pair<String, String>> = MutableLiveData()
    private val progressVisible: MutableLiveData<Boolean> = MutableLiveData()
    private val mMenuOptionEvent: SingleEventLiveData<AdvertMenuDialogOption> = SingleEventLiveData()
    private val _navigationEvents: SingleEventLiveData<OnboardingShowModel> = SingleEventLiveData()
    private val shareTextEvent: SingleEventLiveData<String> = SingleEventLiveData()
    private val closeAdvertEvent: SingleEventLiveData<Unit> = SingleEventLiveData()
    private val copyTextEvents: SingleEventLiveData<String> = SingleEventLiveData()
    private val scrollToTopEvent: SingleEventLiveData<Unit> = SingleEventLiveData()

    // Routes a screen event to navigation, analytics or loading; ignored until the advert is loaded.
    fun handleEvent(event: AdvertDetailsEvent) {
        // Every event is dropped while advert is null, including Reload, so a screen whose load
        // never produced an advert cannot recover through this handler.
        advert?.let { currentAdvert ->
            when (event) {
                is AdvertDetailsEvent.PriceHistoryTeaser -> {
                    analytics.logEventWithParams(
                        /* name   = */ "history_price_show",
                        /* params = */ mapOf(
                            "advert_type" to currentAdvert.advertType,
                            "user_type" to userType(),
                        )
                    )
                    (navigator as? IAdvertDetailsNavigator)
                        ?.openPriceHistory(
                            currentAdvert.general.id,
                            currentAdvert.advertType,
                            currentAdvert.categoryType
                        )
                }

                is AdvertDetailsEvent.ShowOnboarding -> {
                    _navigationEvents.value = event.model
                }

                is AdvertDetailsEvent.ShowFeatureOnboarding -> {
                    _navigationEvents.value = event.model
                }

                is AdvertDetailsEvent.ShowGallery -> {
                    // The gallery list puts a 360 view before the pictures, so the index is
                    // shifted by one when photo360 is present; e.g. the third picture (index 2)
                    // opens at position 3. If the picture is not found, indexOf gives -1, so the
                    // position becomes -1, or 0 with a 360 view.
                    openGallery(
                        advert = currentAdvert,
                        position = currentAdvert.pictures
                            .indexOf(event.picture) +
                                if (currentAdvert.photo360.isNotEmpty()) 1 else 0
                    )
                }

                is AdvertDetailsEvent.PhotoScrolled -> {
                    mPhotoPosition = event.position
                }

                AdvertDetailsEvent.Contact -> {
                    // Nothing happens until finance products have been loaded; with more than one
                    // product the full list opens, otherwise the credit form opens for the only
                    // product.
                    financeProducts?.also { products ->
                        if (products.size > 1) {
                            analytics.logEventWithParams(
                                /* name   = */ "show_all_credit",
                                /* params = */ mapOf("advert_type" to (advert?.advertType ?: ""))
                            )
                            advert?.let {
                                openFinanceProducts(it, "under_price")
                            }
                        } else {
                            // The same parameter map goes to both analytics calls so the two
                            // "show_credit_form" records carry identical values; an empty product
                            // list still logs with an empty organization id but opens no form.
                            val params = mapOf(
                                "advert_type" to (advert?.advertType ?: ""),
                                "application_type" to "single",
                                "finance_organization_id" to (products.firstOrNull()?.organization?.id?.toString()
                                    .orEmpty()),
                                "application_referrer" to "under_price"
                            )
                            analytics.logEventWithParams(
                                /* name   = */ "show_credit_form",
                                /* params = */ params
                            )
                            analytics.logAppMetricaEvent(
                                eventName = "show_credit_form",
                                data = params
                            )
                            products.firstOrNull()?.let { product ->
                                openCreditForm(advertId, product)
                            }
                        }
                    }
                }

                is AdvertDetailsEvent.OpenSimilarModelSearch -> {
                    (navigator as? ListingNavigator)?.openFilteredList(
                        categoryType = currentAdvert.advertType,
                        title = null,
                        additionalCategoryType = null,
                        openListingOnFilter = true,
                        initialFilterValue = event
                            .initialValue,
                        appendNewTab = false
                    )
                }

                is AdvertDetailsEvent.OpenModifications -> {
                    (navigator as? ModificationNavigable)
                        ?.openModifications(
                            event.generationId,
                            event.modificationId
                        )
                }

                AdvertDetailsEvent.Share -> {
                    analytics.logEventWithParams(
                        /* name   = */ "share",
                        /* params = */ mapOf(
                            "item_id" to advertId.toString(),
                            "advert_type" to (advert?.advertType ?: "")
                        )
                    )
                    shareTextEvent.value = currentAdvert.shareText(resourceProvider)
                }

                AdvertDetailsEvent.ShowMenu -> showAdvertMenu()

                // Answers of the dialog shown for a pending bookmark action
                AdvertDetailsEvent.BookmarkDialogPositive -> {
                    // The three dialog answers each consume the pending action once and clear it,
                    // so a repeated tap after the first answer does nothing.
                    pendingBookmarkAction?.let { applyBookmarkAction(it) }
                    pendingBookmarkAction = null
                }

                AdvertDetailsEvent.BookmarkDialogNegative -> {
                    // The negative answer updates the bookmark without the extra flag; the neutral
                    // answer below passes true.
                    pendingBookmarkAction?.let { updateBookmark(it) }
                    pendingBookmarkAction = null
                }

                AdvertDetailsEvent.BookmarkDialogNeutral -> {
                    pendingBookmarkAction?.let { updateBookmark(it, true) }
                    pendingBookmarkAction = null
                }

                AdvertDetailsEvent.AddNote -> {
                    analytics.logEventWithParams(
                        /* name   = */ "new_private_note",
                        /* params = */ mapOf("advert_type" to (advert?.advertType ?: ""))
                    )
                    if (sessionInteractor.isLoggedIn()) {
                        openNoteEditor(advertId)
                    } else {
                        // Each login request carries its own code, such as 240 for notes, 225 and
                        // 226 for VIN checks, 14 for offers and 235 for messages, so the result
                        // can be routed back to the action that asked for it.
                        openLogin(240)
                    }
                }

                AdvertDetailsEvent.EditNote -> openNoteEditor(advertId)

                AdvertDetailsEvent.DeleteNote -> {
                    subscribeAction(
                        notesInteractor.deleteNote(advertId.toString()),
                        { deleted: Boolean -> onNoteDeleted(deleted) },
                        { error -> onNoteDeleteError(error) }
                    )
                }

                AdvertDetailsEvent.OpenSeller -> openSellerAdverts(currentAdvert.general.id.toLong())

                AdvertDetailsEvent.Promote -> {
                    // Promotion opens only after the views model has arrived and the advert is
                    // publicly active; otherwise the tap is silently ignored.
                    if (mAdvertViews != null && currentAdvert.publicStatus?.isActive == true) {
                        (navigator as? IAdvertDetailsNavigator)?.openPromotion(
                            currentAdvert.general.id,
                            currentAdvert.advertType,
                            currentAdvert.pictures.firstOrNull()?.url,
                            false
                        )
                    }
                }

                AdvertDetailsEvent.BookViewing -> {
                    if (sessionInteractor.isLoggedIn()) {
                        openChat(currentAdvert.general.id.toLong(), false, isBooking = true)
                    } else {
                        // The pending action is stored under the same code passed to openLogin, so
                        // the action can be matched and resumed after login.
                        setPendingAction(232)
                        openLogin(232)
                    }
                }

                AdvertDetailsEvent.OpenOrganization -> {
                    analytics.logEventWithParams(
                        /* name   = */ "organisation_screen_view",
                        /* params = */ mapOf(
                            "item_id" to currentAdvert.general.id.toString(),
                            "advert_type" to currentAdvert.advertType
                        )
                    )
                    (navigator as? IAdvertDetailsNavigator)?.openOrganization(currentAdvert)
                }

                is AdvertDetailsEvent.CollapseDescription -> {
                    // The same list instance is reassigned after its description items are mutated
                    // in place, which makes observers receive the list again and redraw.
                    _displayItems.value?.let { items ->
                        items.filterIsInstance<DescriptionDisplayModel>().forEach { it.isExpanded = false }
                        // The flag is kept alongside the item state so rebuilt lists can restore
                        // the collapsed description.
                        descriptionExpanded = false
                        _displayItems.value = items
                    }
                }

                is AdvertDetailsEvent.CollapseOptions -> {
                    // The specs section is rebuilt from revealData, so the flag must be set before
                    // createSpecsSection; a null section leaves the list unchanged.
                    revealData = false
                    createSpecsSection(currentAdvert)?.also { updateItem(it) }
                }

                is AdvertDetailsEvent.ExpandOptions -> {
                    revealData = true
                    createSpecsSection(currentAdvert)?.also { updateItem(it) }
                }

                AdvertDetailsEvent.CollapseOriginalNumbers -> {
                    // A mutable copy is reassigned here, so observers get a new list object,
                    // though the number items inside are the same mutated objects.
                    _displayItems.value?.toMutableList()?.let { items ->
                        items.filterIsInstance<PartOriginalNumbersDisplayModel>().forEach { it.isExpanded = false }
                        originalNumbersExpanded = false
                        _displayItems.value = items
                    }
                }

                is AdvertDetailsEvent.Exchange -> {
                    analytics.logEventWithParams(
                        /* name   = */ "exchange",
                        /* params = */ mapOf(
                            "item_id" to currentAdvert.general.id.toString(),
                            "advert_type" to currentAdvert.advertType,
                            "user_type" to userType(),
                        )
                    )
                    if (sessionInteractor.isLoggedIn()) {
                        // A user without a phone number first has their chats for this advert
                        // loaded, and the next step is decided from those chats; a user with a
                        // phone number goes straight to the exchange chat.
                        if (sessionInteractor.currentUser()?.phoneNumber == null) {
                            subscribeData(
                                chatInteractor.getChats(currentAdvert.general.id, currentUserId()),
                                { chats -> onExchangeChatsLoaded(currentAdvert, chats) }
                            )
                        } else {
                            openChat(currentAdvert.general.id.toLong(), true)
                        }
                    } else {
                        // Same pairing as booking: the pending code and the login request code are
                        // both 230.
                        setPendingAction(230)
                        openLogin(230)
                    }
                }

                is AdvertDetailsEvent.ElroLio -> {
                    if (sessionInteractor.isLoggedIn()) {
                        subscribeRequest(
                            vinInteractor.getElroLio(currentAdvert.advertType, currentAdvert.general.id),
                            { result -> onElroLioLoaded(currentAdvert, result) },
                            { error -> onElroLioError(error) }
                        )
                    } else {
                        openLogin(225)
                    }
                }

                is AdvertDetailsEvent.ElroLioAd -> {
                    if (sessionInteractor.isLoggedIn()) {
                        analytics.logEventWithParams(
                            /* name   = */ "VIN_check_ad",
                            /* params = */ mapOf("advert_type" to currentAdvert.advertType)
                        )
                        subscribeRequest(
                            vinInteractor.getElroLio(currentAdvert.advertType, currentAdvert.general.id),
                            { result -> onElroLioAdLoaded(currentAdvert, event, result) },
                            { error -> onElroLioAdError(error) }
                        )
                    } else {
                        // The VIN is kept so the check can run after login; the plain ElroLio
                        // path stores nothing and only opens login.
                        pendingVin = event.vin
                        openLogin(226)
                    }
                }

                is AdvertDetailsEvent.CopyText -> {
                    copyTextEvents.value = event.value
                }

                AdvertDetailsEvent.OpenSolroVel -> {
                    // The report link is built from the base URL and report id, and the API key
                    // header is sent so the page can load for the signed-in user.
                    advert?.general?.vinInfo?.report?.let { report ->
                        (navigator as IWebFragmentNavigator).openWebPage(
                            urlProvider.baseUrl + "profile/vin-report/" + report.id,
                            resourceProvider.getString(
                                R.string.vin_check_report_web_view_title,
                                report.vin.uppercase(Locale.ROOT)
                            ),
                            true,
                            headers = mapOf("X-Api-Key" to sessionInteractor.apiKey)
                        )
                    }
                }

                is AdvertDetailsEvent.VinInfoClicked -> {
                    (navigator as IAdvertDetailsNavigator).openVinInfo()
                }

                AdvertDetailsEvent.OpenSolroVelExample -> {
                    (navigator as? IWebFragmentNavigator)?.openWebPage(
                        "https://auto.example/vin/example",
                        resourceProvider.getString(R.string.report_example_vin)
                    )
                }

                AdvertDetailsEvent.MakeOffer -> {
                    if (!sessionInteractor.isLoggedIn()) {
                        openLogin(14)
                    } else {
                        openChat(currentAdvert.general.id.toLong(), false, true)
                    }
                }

                AdvertDetailsEvent.OpenTips -> {
                    (navigator as? AdvertTipsNavigator)?.openAdvertTips()
                }

                is AdvertDetailsEvent.PartsTeaser -> {
                    // Only the first link is used; an empty list, or a navigator that is not a
                    // PartsTeaserNavigator, logs an error instead of navigating.
                    val link = event.links.firstOrNull()
                    if (link != null) {
                        analytics.logEventWithParams(
                            /* name   = */ "parts_teaser",
                            /* params = */ mapOf("advert_type" to currentAdvert.advertType)
                        )
                        (navigator as? PartsTeaserNavigator)?.openPartsTeaser(link)
                            ?: Logger.logError(null, "Empty parts teaser link")
                    } else {
                        Logger.logError(null, "Empty parts teaser link")
                    }
                }

                AdvertDetailsEvent.Complain -> {
                    (navigator as? IAdvertDetailsNavigator)?.openComplaint(currentAdvert, advertId)
                }

                is AdvertDetailsEvent.FinanceProductSelected -> {
                    // An unknown productId, or products not loaded yet, leaves the tap without
                    // analytics or navigation.
                    financeProducts?.let { products ->
                        products.firstOrNull { it.id == event.productId }?.let { product ->
                            val params = mapOf(
                                "advert_type" to (advert?.advertType ?: ""),
                                "application_type" to "single",
                                "finance_organization_id" to product.organization.id.toString(),
                                "application_referrer" to "product_list_ad"
                            )
                            analytics.logEventWithParams(
                                /* name   = */ "show_credit_form",
                                /* params = */ params
                            )
                            analytics.logAppMetricaEvent(
                                eventName = "show_credit_form",
                                data = params
                            )
                            openCreditForm(advertId, product)
                        }
                    }
                }

                AdvertDetailsEvent.ShowAllCredits -> {
                    analytics.logEventWithParams(
                        /* name   = */ "show_all_credit",
                        /* params = */ mapOf("advert_type" to (advert?.advertType ?: ""))
                    )
                    openFinanceProducts(currentAdvert, "product_list_ad")
                }

                is AdvertDetailsEvent.OpenCarEstimate -> {
                    analytics.logEventWithParams(
                        /* name   = */ "statistics_transition_from_ad"
                    )
                    (navigator as? CarValuationNavigator)?.openPriceHistory(
                        initialValue = event.initialValue
                    )
                }

                is AdvertDetailsEvent.OpenSuitableProductsSearch -> {
                    val additionalCategory =
                        if (currentAdvert.categoryType == CATEGORY_TIRE) {
                            CategoryType.DISK.categoryName
                        } else {
                            if (currentAdvert.categoryType == CategoryType.DISK.categoryName) {
                                CATEGORY_TIRE
                            } else {
                                event.additionalCategoryType
                            }
                        }
                    (navigator as? ListingNavigator)
                        ?.openFilteredList(
                            categoryType = event.advertType,
                            title = null,
                            additionalCategoryType = additionalCategory,
                            openListingOnFilter = true,
                            initialFilterValue = event.initialValue
                        )
                }

                AdvertDetailsEvent.OpenNews -> {
                    // The news URL joins the brand and model aliases with an underscore after
                    // "news/", e.g. brand "a" and model "b" give baseUrl + "news/a_b". Without car
                    // metadata nothing opens.
                    advert?.general?.carInfoMetadata?.let { metadata ->
                        val url = String.format(
                            "%snews/%s",
                            urlProvider.baseUrl,
                            metadata.brandAlias + "_" + metadata.modelAlias
                        )
                        openUrl(url)
                    }
                }

                AdvertDetailsEvent.WriteMessage -> {
                    analytics.logEventWithParams(
                        /* name   = */ "message",
                        /* params = */ mapOf(
                            "item_id" to advertId.toString(),
                            "advert_type" to (advert?.advertType ?: ""),
                            "user_type" to userType(),
                        )
                    )
                    if (!sessionInteractor.isLoggedIn()) {
                        openLogin(235)
                    } else {
                        // Messaging opens the chat by advertId, while booking and offers use the
                        // id from the loaded advert's general data.
                        openChat(advertId.toLong(), false)
                    }
                }

                AdvertDetailsEvent.Reload -> reload()
            }
        }
    }

    companion object {
        /**
         * Compared with categoryType as a raw string, alongside CategoryType.DISK.categoryName.
         */
        const val CATEGORY_TIRE = "tire"
    }
}
