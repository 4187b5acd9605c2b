/*
 * Runs the salon offer detail screen. init either loads the offer through the interactor or takes
 * a model that was passed in, then buildItems turns it into one ordered list of display items, and
 * finance products are fetched and spliced into that list afterwards. Offer state lives in mutable
 * fields shared by all handlers: the offer, whose comparisonId and bookmarkId are changed in
 * place, the finance products and several one-shot flags. Item callbacks go through doAction,
 * which patches existing display items and publishes a DetailChangedModel event. buildItems must
 * run before updateFinanceBlock, because the finance block fills in the placeholder button and
 * inserts rows relative to items buildItems created.
 */
package by.av.client.feature_salon.feature_offer_detail.presentation

import app.user.model.ClientProfile
import app.sorting.AdvertCounterInteractor
import analytics.AnalyticsTracker
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.PublicStatusType
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.domain.AppThemePreferences
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.AppTheme
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.gallery.GalleryShowModel
import by.av.client.core.domain.gallery.GalleryShowOfferModel
import by.av.client.core.domain.gallery.GallerySource
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.GalleryNavigator
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.core.utils.NumberFormatter
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_ralvario.data.ProductDetailMapper
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase
import by.av.client.feature_modification.domain.FilterInitialValueModel
import by.av.client.feature_modification.presentation.details.DraroDorBuilder
import by.av.client.feature_salon.feature_offer_detail.R
import by.av.client.feature_salon.feature_offer_detail.domain.OfferDetailInteractor
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor
import app.favorites.DialogNavigator
import offer.display.ComplaintOfferDisplayModel
import offer.display.DealerOfferDisplayModel
import offer.display.DescriptionOfferDisplayModel
import offer.display.LegalOfferDisplayModel
import offer.display.OfferDisplayModel
import offer.display.EquipAndSpecOfferDisplayModel
import offer.display.OfferFinanceButtonDisplayModel
import offer.display.OfferFinanceHeaderDisplayModel
import offer.display.OfferFinanceProductDisplayModel
import offer.display.OfferPhotosDisplayModel
import offer.display.OfferShareDisplayModel
import offer.display.OfferSummaryDisplayModel
import offer.display.OfferTitleDisplayModel
import equipment.EquipGroupModel
import equipment.EquipItemModel
import equipment.Equipment
import financeformat.FinanceFormatter
import finance.FinanceSummary
import ralvario.navigation.ProductFinanceNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import app.logging3.Logger
import app.offers.photo.OfferPhotoDisplayModel
import app.salon.screen.SalonNavigator
import app.ui.ThemeManager
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * Navigation casts the single injected navigator to feature interfaces such as SalonNavigator,
 * GalleryNavigator, DialogNavigator and ProductFinanceNavigator; branches that use a safe cast do
 * nothing when the navigator does not implement the interface.
 */
class OfferDetailViewModel @Inject constructor(
    private val interactor: OfferDetailInteractor,
    private val financesInteractor: OfferFinancesUseCase,
    private val comparisonInteractor: ComparisonInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val appThemePreferences: AppThemePreferences,
    private val preferences: PreferencesStore,
    private val advertCounterInteractor: AdvertCounterInteractor,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    @Named("offer") private val navigator: Navigator
) : BaseViewModel(navigator) {

    /**
     * Set only by init and stays 0 until then; phones, complaint and credit-form requests use this
     * value rather than offer.id.
     */
    private var offerId: Int = 0
    /**
     * Null until the offer is passed in or loaded, and most handlers return early while it is
     * null; its comparisonId and bookmarkId are overwritten by the comparison and bookmark
     * handlers.
     */
    private var offer: OfferDetailModel? = null
    /**
     * Created lazily on the first change and then reused, so every later event carries the fields
     * accumulated so far.
     */
    private var detailChangedModel: DetailChangedModel? = null
    /**
     * One-shot flag: the first finance response after init opens the credit flow instead of
     * rendering the finance block, then clears it.
     */
    private var showCreditOnLoad: Boolean = false
    /**
     * Set when the credit flow was opened on load; refreshIfNeeded consumes it to reload finance
     * products on return.
     */
    private var openCreditAfterRefresh: Boolean = false
    /**
     * Last known gallery position; PlaceholderAction updates it and buildItems passes it into the
     * photos item so a rebuilt list keeps the position.
     */
    private var photoPosition: Int = 0
    /**
     * Stays null until a finance response is rendered; while null, buildItems adds a placeholder
     * finance button.
     */
    private var financeProducts: List<FinanceProductResponse>? = null
    /**
     * Expanded state of the equipment/spec block, kept across list rebuilds through the item's
     * callback.
     */
    private var equipExpanded = false
    /**
     * Starts collapsed; DescriptionToggledAction stores the inverse of the reported expanded
     * state.
     */
    private var descriptionCollapsed = true

    /**
     * The whole screen as one ordered list, built by buildItems and later patched in place through
     * updateListValue.
     */
    private val displayItems = MutableLiveData<List<OfferDisplayModel>>()
    val items: LiveData<List<OfferDisplayModel>> = displayItems

    private val _title = MutableStateFlow("")
    val title: StateFlow<String> = _title

    private val _priceText = MutableStateFlow("")
    val priceText: StateFlow<String> = _priceText

    private val _enableControls = MutableStateFlow(false)
    val enableControls: StateFlow<Boolean> = _enableControls

    private val _phonesLoading = MutableStateFlow(false)
    val phonesLoading: StateFlow<Boolean> = _phonesLoading

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /**
     * Receives the comparison count returned by an add, or reloaded after a removal.
     */
    private val _comparisonCount = SingleEventLiveData<Int>()
    val comparisonCount: LiveData<Int> = _comparisonCount

    /**
     * Emits the same DetailChangedModel instance each time a bookmark or comparison changes.
     */
    private val _detailChangedEvents = SingleEventLiveData<DetailChangedModel>()
    val detailChangedEvents: LiveData<DetailChangedModel> = _detailChangedEvents

    /**
     * Receives the offer's share text when the share action fires.
     */
    private val _shareUrl = SingleEventLiveData<String>()
    val shareUrl: LiveData<String> = _shareUrl

    /**
     * Entry point that the screen calls with its arguments; a null id aborts, and a null model
     * triggers a network load.
     */
    fun init(
        id: Int?,
        position: Int?,
        model: OfferDetailModel?,
        showCreditAfterLoading: Boolean,
        savedSearchId: Int?
    ) {
        // Without an id nothing is set up: the error is logged and the screen navigates away,
        // leaving every field at its default.
        if (id == null) {
            Logger.logError(null, "no offer id")
            navigateToDefault()
            return
        }
        this.offerId = id
        // A null position starts the gallery at 0.
        this.photoPosition = position ?: 0
        this.showCreditOnLoad = showCreditAfterLoading
        if (savedSearchId != null) {
            // Fires the saved-search views counter request; the success handler is empty and the
            // error handler returns true for every error.
            viewModelSubscribeSilentCoroutine(advertCounterInteractor.getViewsCount(savedSearchId), { }, { true })
        }
        if (model == null) {
            // onStart sets the loading flag before the request runs, and onNext clears it once the
            // offer has arrived.
            viewModelSubscribeWithRetryCoroutine(
                interactor.getOfferDetail(id).onStart { _loading.value = true }
            , onNext = { offer ->
                this.offer = offer
                _loading.value = false
                _enableControls.value = offer.publicStatus.isActive
                displayItems.value = buildItems()
                updateHeader(offer)
                loadFinance(offer)
            })
            // Returns so that the passed-model path below does not run as well.
            return
        }
        // A passed model is shown at once, without touching the loading flag.
        this.offer = model
        _enableControls.value = model.publicStatus.isActive
        displayItems.value = buildItems()
        loadFinance(model)
        updateHeader(model)
    }

    /**
     * Publishes the toolbar title and the BYN price, formatted with a comma decimal separator into
     * R.string.priceByn.
     */
    private fun updateHeader(offer: OfferDetailModel) {
        _title.value = offer.title
        _priceText.value = resourceProvider.getString(
            R.string.priceByn,
            NumberFormatter.formatDoubleWithSeparators(offer.priceByn, decimal = ',')
        )
    }

    /**
     * Finance products are always requested by the offer's own id.
     */
    private fun loadFinance(offer: OfferDetailModel) {
        loadFinanceProducts(offer.id)
    }

    /**
     * Public entry for the phone button, routed through the same dispatcher as item callbacks.
     */
    fun onPhoneClick() {
        doAction(OfferDetailAction.PhoneClickAction)
    }

    fun refreshIfNeeded() {
        // The flag is cleared before reloading, so repeated calls reload only once;
        // showCreditOnLoad is already false by then, so the reload renders the finance block.
        if (openCreditAfterRefresh) {
            openCreditAfterRefresh = false
            offer?.let { loadFinance(it) }
        }
    }

    /**
     * Does nothing when the navigator is not a SalonNavigator.
     */
    fun openSalonPage() {
        (navigator as? SalonNavigator)?.openSalon()
    }

    /**
     * Opens the complaint screen with the id received in init.
     */
    fun openOfferReport() {
        (navigator as? SalonNavigator)?.openComplaint(offerId.toString())
    }

    /**
     * Single dispatcher for every item callback; branches return early when the offer is missing
     * or the navigator lacks the needed interface.
     */
    private fun doAction(offerDetailEvent: OfferDetailAction) {
        when (offerDetailEvent) {
            is OfferDetailAction.ShowGalleryAction -> {
                val offer = offer ?: return
                val gallery = this.navigator as? GalleryNavigator ?: return
                // The bookmarked flag for the gallery is bookmarkId > 0, with null treated as -1;
                // for example null gives false, 0 gives false and 15 gives true.
                gallery.openGallery(
                    GalleryShowModel(
                        offer.photoModels,
                        offerDetailEvent.position,
                        offer.photo360Models,
                        GallerySource.OFFER,
                        null,
                        offer = GalleryShowOfferModel(
                            offer.id,
                            (offer.bookmarkId ?: -1) > 0,
                            offer.getShareText(resourceProvider)
                        )
                    )
                )
            }
            is OfferDetailAction.PlaceholderAction -> photoPosition = offerDetailEvent.index
            is OfferDetailAction.OnColorsClickAction -> {
                val colors = offer?.colors ?: return
                val salonNavigator = this.navigator as? SalonNavigator ?: return
                // A null dialog result means nothing was opened; otherwise its result flow is
                // subscribed with empty handlers.
                val res = salonNavigator.openColorsDialog(colors) ?: return
                viewModelDialogSubscribeCoroutine(res, { }, { })
            }
            is OfferDetailAction.OnShareClickAction -> {
                val offer = offer ?: return
                analyticsManager.logEventWithParams(
                    "share",
                    mapOf("item_id" to offer.id.toString(), "advert_type" to "salon")
                )
                // Logs the share event first, then hands the share text to the view.
                _shareUrl.value = offer.getShareText(resourceProvider)
            }
            is OfferDetailAction.OnCompareClickAction -> {
                // Logged-out users go to login with REQUEST_LOGIN_COMPARE, and onLoginComplete
                // replays this action on success.
                if (user.isLoggedIn.not()) {
                    openLogin(REQUEST_LOGIN_COMPARE)
                    return
                }
                val offer = offer ?: return
                // A null comparisonId means the offer is not compared yet, so the click adds it;
                // otherwise the click removes it.
                if (offer.comparisonId == null) {
                    viewModelSubscribeWithRetryCoroutine(comparisonInteractor.addToComparison(offer.id),
                        { result ->
                            showMessage(resourceProvider.getString(R.string.added_to_comparison))
                            // Storing the returned id makes the next click take the removal path.
                            offer.comparisonId = result.id
                            // Patches every share item in place and animates only the comparison
                            // control, not the bookmark.
                            displayItems.updateListValue { list ->
                                list.filterIsInstance<OfferShareDisplayModel>().forEach {
                                    it.isComparison = true
                                    it.comparisonText = resourceProvider.getString(R.string.in_comparison)
                                    it.comparisonIcon = R.drawable.ic_compare_attention
                                    it.animateComparison = true
                                    it.animateBookmark = false
                                }
                            }
                            _comparisonCount.value = result.count
                            // Reports the change together with the new comparison id.
                            updateDetailChanged(isComparisonChanged = true, newComparisonId = result.id)
                        },
                        { error ->
                            if (error is ApiError &&
                                error.intCode == 400 &&
                                error.errorMessageCode == "exception.salon.comparison.limit_reached"
                            ) {
                                // Only a 400 response with the limit-reached error code gets its
                                // own message and returns true; every other error returns false.
                                showMessage(resourceProvider.getString(R.string.error_comparison_max_10))
                                true
                            } else {
                                false
                            }
                        }
                    )
                    // Stops here so the removal path below is not also run after an add.
                    return
                }

                // Resets the comparison state and reloads the comparison counter
                val resetComparison = {
                    offer.comparisonId = null
                    displayItems.updateListValue { list ->
                        list.filterIsInstance<OfferShareDisplayModel>().forEach {
                            // Restores the not-compared label and icon and turns off both
                            // animations.
                            it.isComparison = false
                            it.comparisonText = resourceProvider.getString(R.string.to_comparison)
                            it.comparisonIcon = R.drawable.ic_compare
                            it.animateComparison = false
                            it.animateBookmark = false
                        }
                    }
                    viewModelSubscribeWithRetryCoroutine(comparisonInteractor.getComparisonCounter(), onNext = { count ->
                        _comparisonCount.value = count
                    })
                }

                // comparisonId is a mutable property and cannot be smart-cast, so it is read again
                // into a non-null local.
                val comparisonId = offer.comparisonId ?: return
                viewModelSubscribeWithRetryCoroutine(comparisonInteractor.deleteComparison(comparisonId),
                    {
                        // On success the user sees a message, the local state is reset and the
                        // counter is reloaded, then the change is reported.
                        showMessage(resourceProvider.getString(R.string.removed_from_comparison))
                        resetComparison()
                        updateDetailChanged(isComparisonChanged = true)
                    },
                    { t: Throwable ->
                        if (t is ApiError && t.intCode == 204) {
                            // A 204 error is treated as already removed: state is reset, but no
                            // message or change event is sent.
                            resetComparison()
                        } else {
                            handleThrowable(t)
                        }
                        // Every error returns true after it is handled here or passed to
                        // handleThrowable.
                        true
                    }
                )
            }
            is OfferDetailAction.OnBookmarkClickAction -> toggleBookmark()
            is OfferDetailAction.DescriptionToggledAction -> {
                // The inverse is stored so that a rebuilt description item keeps its collapsed
                // state.
                descriptionCollapsed = !offerDetailEvent.expanded
            }
            is OfferDetailAction.OpenDealerInfoAction -> {
                // Does nothing when the offer has no organization info.
                val organization = offer?.organizationInfo ?: return
                (navigator as? SalonNavigator)?.openOrganizationInfo(organization)
            }
            is OfferDetailAction.ConsultationAction -> {
                val offerId = offer?.id ?: return
                val salonNavigator = navigator as? SalonNavigator ?: return
                // Consultation passes false to openResult, while BookTestDriveAction passes true;
                // the organization title falls back to an empty string.
                salonNavigator.openResult(offerId, false, offer?.organizationInfo?.title.orEmpty())
            }
            is OfferDetailAction.PhoneClickAction -> {
                analyticsManager.logEventWithParams("view_phone", mapOf("advert_type" to "salon"))
                // The phones spinner turns on when the request starts and is cleared on both
                // success and error.
                viewModelSubscribeWithRetryCoroutine(
                    interactor.getOfferPhones(offerId.toLong())
                        .onStart { _phonesLoading.value = true },
                    { phonesList: List<String> ->
                        _phonesLoading.value = false
                        // Phones are dropped without showing anything when the offer has no
                        // organization or the navigator cannot show dialogs.
                        val organization = offer?.organizationInfo ?: return@viewModelSubscribeWithRetryCoroutine
                        val dialogNavigator = this.navigator as? DialogNavigator ?: return@viewModelSubscribeWithRetryCoroutine
                        val phonesDialog = dialogNavigator.showListDialog(
                            organization.title ?: "",
                            phonesList,
                            "cars",
                            "organization"
                        ) ?: return@viewModelSubscribeWithRetryCoroutine
                        // When the phones dialog returns a result, refreshSource is cleared.
                        viewModelDialogSubscribeCoroutine(phonesDialog, { refreshSource.clearValue() }, { })
                    },
                    {
                        _phonesLoading.value = false
                        // Errors return false once the spinner is cleared.
                        false
                    }
                )
            }
            is OfferDetailAction.BookTestDriveAction -> {
                val offerId = offer?.id ?: return
                val salonNavigator = navigator as? SalonNavigator ?: return
                // Same as consultation, but with true as the second argument.
                salonNavigator.openResult(offerId, true, offer?.organizationInfo?.title.orEmpty())
            }
        }
    }

    /**
     * Shares the login gate of comparison; a null bookmarkId means add, and anything else means
     * delete.
     */
    private fun toggleBookmark() {
        if (user.isLoggedIn.not()) {
            openLogin(REQUEST_LOGIN_BOOKMARK)
            return
        }
        if (offer?.bookmarkId == null) {
            val offerId = offer?.id ?: return
            analyticsManager.logEventWithParams("bookmark_add", mapOf("advert_type" to "salon"))
            // The created bookmark's id comes back as a number and is stored on the offer as an
            // Int.
            viewModelSubscribeWithRetryCoroutine(interactor.createOfferBookmark(offerId.toLong()),
                { itemId ->
                    offer?.bookmarkId = itemId.toInt()
                    displayItems.updateListValue { list ->
                        list.filterIsInstance<OfferShareDisplayModel>().forEach {
                            it.isBookmarked = true
                            it.bookmarkText = resourceProvider.getString(R.string.in_bookmarks)
                            it.bookmarkIcon = R.drawable.ic_advert_bookmark_marked
                            // Only the bookmark control animates after an add.
                            it.animateBookmark = true
                            it.animateComparison = false
                        }
                    }
                    // Reports the new bookmarked state as true.
                    updateDetailChanged(true)
                    refreshSource.clearValue()
                    showMessage(resourceProvider.getString(R.string.bookmarkAdded))
                },
                { error: Throwable ->
                    if (error is BookmarksError && error.isUnauthorized.not()) {
                        if (error is BookmarksError.BookmarksLimitReachedError) {
                            showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
                        } else {
                            showMessage(error.message)
                        }
                        true
                    } else {
                        false
                    }
                }
            )
        } else {
            val offerId = offer?.id ?: return
            analyticsManager.logEventWithParams("bookmark_delete", mapOf("advert_type" to "salon"))
            // On success the id is cleared, the share items show the add-to-bookmarks state with
            // no animation, and false is reported.
            viewModelSubscribeWithRetryCoroutine(interactor.deleteOfferBookmark(offerId.toLong()), onNext = {
                offer?.bookmarkId = null
                displayItems.updateListValue { list ->
                    list.filterIsInstance<OfferShareDisplayModel>().forEach {
                        it.isBookmarked = false
                        it.bookmarkText = resourceProvider.getString(R.string.in_bookmarks_add)
                        it.bookmarkIcon = R.drawable.ic_advert_bookmark
                        it.animateBookmark = false
                        it.animateComparison = false
                    }
                }
                updateDetailChanged(false)
                showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
            })
        }
    }

    /**
     * newBookmarkState is always overwritten, while the comparison fields change only when
     * isComparisonChanged is true; for example, adding a bookmark and then a comparison emits
     * first true/unchanged and then null/true.
     */
    private fun updateDetailChanged(
        newBookmarkState: Boolean? = null,
        isComparisonChanged: Boolean = false,
        newComparisonId: Int? = null
    ) {
        // Nothing is reported before an offer exists.
        val offer = offer ?: return
        if (detailChangedModel == null) {
            // Created once with the offer id and the "salon" type.
            detailChangedModel = DetailChangedModel(offer.id, "salon")
        }
        detailChangedModel?.newBookmarkState = newBookmarkState
        if (isComparisonChanged) {
            detailChangedModel?.comparisonChanged = true
            detailChangedModel?.newComparisonId = newComparisonId
        }
        // Emits the shared instance, not a copy.
        detailChangedModel?.let { _detailChangedEvents.value = it }
    }

    /**
     * Item order is title, photos, finance placeholder (only before products load), share,
     * summary, optional description, optional dealer, equipment/specs, and complaint (only for
     * active offers); updateFinanceBlock inserts relative to this order.
     */
    private fun buildItems(): List<OfferDisplayModel> {
        val items = mutableListOf<OfferDisplayModel>()
        val offer = offer ?: return items

        // Thousands are separated by U+2009, a thin space; the same raw string is passed to the
        // title item both with and without the BYN suffix.
        val priceByn = NumberFormatter.formatDoubleWithSeparators(offer.priceByn, delimiter = '\u2009')
        items.add(
            OfferTitleDisplayModel(
                offer.title,
                "$priceByn ${resourceProvider.getString(R.string.priceBynP)}",
                priceByn,
                resourceProvider.getString(
                    R.string.priceUsd,
                    NumberFormatter.formatDoubleWithSeparators(offer.priceUsd, delimiter = '\u2009')
                )
            )
        )

        val photosVH = mutableListOf<OfferPhotoDisplayModel>()
        // A 360 photo, if any, is added first as a cover that opens gallery position 0.
        offer.photo360Models?.firstOrNull()?.bigSize?.url?.let { photo ->
            photosVH.add(OfferPhotoDisplayModel(photo).apply {
                onClick = { doAction(OfferDetailAction.ShowGalleryAction(0)) }
            })
        }
        photosVH.addAll(offer.photoModels.mapIndexed { index, photoModel ->
            OfferPhotoDisplayModel(photoModel.bigSize?.url).apply {
                // Each regular photo opens its own index within photoModels.
                onClick = { doAction(OfferDetailAction.ShowGalleryAction(index)) }
            }
        })

        // The availability badge appears only on active offers.
        val badge = if (offer.publicStatus.isActive) offer.availability?.label else null
        // The "on_order" availability gets its own background color, and every other value gets
        // gray600.
        val badgeBackground = if (offer.availability?.name == "on_order") {
            R.color.bg_salon_label_on_order
        } else {
            R.color.gray600
        }
        // The photo strip is visible only when photos exist and the status type is active.
        val photosVisible = offer.photoModels.isNotEmpty() && offer.publicStatus.getStatusType() == PublicStatusType.active
        // Inactive offers show their first photo as a static image, except when the status type is
        // check.
        val unavailablePhotoUrl = if (!offer.publicStatus.isActive && offer.publicStatus.getStatusType() != PublicStatusType.check) {
            offer.photoModels.getOrNull(0)?.bigSize?.url
        } else {
            null
        }
        // Status text exists only for non-active offers and is the localized status label.
        val statusText = if (offer.publicStatus.getStatusType() != PublicStatusType.active) {
            val statusLabel = offer.publicStatus.label
            // One specific label, matched case-insensitively, has its spaces turned into line
            // breaks after localization; other labels are used as localized.
            if (statusLabel.equals(
                    "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e",
                    true
                )
            ) {
                localizationInteractor.localize(statusLabel)?.replace(" ", "\n")
            } else {
                localizationInteractor.localize(statusLabel)
            }
        } else {
            null
        }
        items.add(
            OfferPhotosDisplayModel(
                photosVH,
                badge,
                offer.isOfficialDealer,
                !offer.photo360Models.isNullOrEmpty(),
                R.color.white_color,
                badgeBackground,
                offer.colors.map { it.hex },
                photosVisible,
                unavailablePhotoUrl,
                statusText,
                R.drawable.ic_salon_car_present,
                photoPosition
            ).apply {
                // The photos item reports its actions, including position changes, back through
                // doAction.
                onPositionChanged = { doAction(it) }
            }
        )

        if (financeProducts == null) {
            // The placeholder has empty texts and its last flag set to true; updateFinanceBlock
            // later either fills it and sets loading to false, or hides it.
            items.add(OfferFinanceButtonDisplayModel("", "", null, R.drawable.ic_av_finance_short, true))
        }

        // Both share controls start from whether the offer already has a comparison id or a
        // bookmark id.
        val isComparison = offer.comparisonId != null
        val isBookmarked = offer.bookmarkId != null
        items.add(
            OfferShareDisplayModel(
                isComparison,
                resourceProvider.getString(
                    if (isComparison) R.string.in_comparison else R.string.to_comparison
                ),
                if (isComparison) R.drawable.ic_compare_attention else R.drawable.ic_compare,
                false,
                isBookmarked,
                resourceProvider.getString(
                    if (isBookmarked) R.string.in_bookmarks else R.string.in_bookmarks_add
                ),
                if (isBookmarked) R.drawable.ic_advert_bookmark_marked else R.drawable.ic_advert_bookmark,
                false
            ).apply {
                // The share item's comparison and bookmark clicks come back as actions through
                // doAction.
                bookmarkAction = { doAction(it) }
            }
        )

        // The third flag is true when there is no description to show below the summary.
        items.add(
            OfferSummaryDisplayModel(
                HtmlUtils.toSpanned(offer.getSummaryPrimary()),
                HtmlUtils.toSpanned(offer.getSummaryDetailSecondary()),
                offer.description.isNullOrBlank()
            )
        )

        if (!offer.description.isNullOrBlank()) {
            items.add(
                DescriptionOfferDisplayModel(offer.description ?: "", descriptionCollapsed).apply {
                    onToggle = { doAction(it) }
                }
            )
        }

        // The address prefers legalAddress over city, then adds location, skipping nulls; for
        // example legalAddress null, city "A" and location "B" give "A, B".
        offer.organizationInfo?.let { org ->
            items.add(
                DealerOfferDisplayModel(
                    org.title ?: "",
                    org.logo?.url,
                    listOfNotNull(org.legalAddress ?: org.city, org.location).joinToString(", "),
                    org.workingTime,
                    offer.publicStatus.isActive,
                    offer.isOfficialDealer
                ).apply {
                    // Dealer actions such as info, consultation, phone and test drive come back
                    // through doAction.
                    onAction = { doAction(it) }
                }
            )
        }

        val equipItems = mutableListOf<Equipment>()
        // Each option group is flattened into a header followed by its values, with only the last
        // value flagged; for a group of 3 values that gives header, false, false, true.
        for (group in offer.options) {
            equipItems.add(EquipGroupModel(group.name ?: ""))
            group.values.forEachIndexed { index, value ->
                equipItems.add(EquipItemModel(value.name ?: "", index == group.values.size - 1))
            }
        }

        var theme = appThemePreferences.theme
        // AUTO is resolved to a concrete theme, which requires resourceProvider to be a Context,
        // since the cast throws otherwise.
        if (theme == AppTheme.AUTO) {
            theme = ThemeManager.getTheme(resourceProvider as Context)
        }
        // The spec rows are built for the light or dark theme, and tapping a row opens a filtered
        // listing.
        val specs = DraroDorBuilder.buildSummaryScreenItems(
            offer.modification,
            resourceProvider,
            theme == AppTheme.LIGHT
        ) { openFilter(it) }
        items.add(
            EquipAndSpecOfferDisplayModel(
                equipItems,
                specs,
                equipItems.isEmpty(),
                localizationInteractor.isBelarusian,
                equipExpanded
            ) {
                // The block reports its expanded state, which is stored for the next rebuild and
                // for updateEquipSpec.
                equipExpanded = it
            }
        )

        // The complaint item is added only for active offers, so on inactive offers the finance
        // rows go to the end of the list.
        if (this.offer?.publicStatus?.isActive == true) {
            items.add(ComplaintOfferDisplayModel().apply {
                onComplaint = { openOfferReport() }
            })
        }
        return items
    }

    private fun openFilter(model: FilterInitialValueModel?) {
        // A null model opens the listing with an empty filter key and no selected value.
        openListing(model?.advertType, model?.initialValue)
    }

    /**
     * Uses a hard cast, so a navigator that is not an IListingNavigator throws here.
     */
    private fun openListing(filterKey: String?, selectValue: String?) {
        (navigator as IListingNavigator).openListing(filterKey.orEmpty(), null, null, true, selectValue)
    }

    /**
     * Needs the offer's finance data; exactly one product goes straight to the credit form after
     * analytics, and any other count opens the offer's finance list.
     */
    private fun onFinanceProductsClicked(products: List<FinanceProductResponse>) {
        val finance = offer?.offerFinance ?: return
        if (products.size == 1) {
            val product = products.firstOrNull() ?: return
            val data = mapOf(
                "advert_type" to "salon",
                "application_type" to "single",
                "finance_organization_id" to product.organization.id.toString(),
                "application_referrer" to "product_list_ad"
            )
            analyticsManager.logEventWithParams("show_credit_form", data)
            analyticsManager.logAppMetricaEvent("show_credit_form", data)
            openCreditForm(offerId, product)
        } else {
            (navigator as? ProductFinanceNavigator)?.openOfferFinance(finance, "product_list_ad")
        }
    }

    /**
     * Click on a single product row: it logs the same credit-form events and opens that product's
     * form.
     */
    private fun onFinanceProductClicked(product: FinanceProductResponse) {
        val data = mapOf(
            "advert_type" to "salon",
            "application_type" to "single",
            "finance_organization_id" to product.organization.id.toString(),
            "application_referrer" to "product_list_ad"
        )
        analyticsManager.logEventWithParams("show_credit_form", data)
        analyticsManager.logAppMetricaEvent("show_credit_form", data)
        openCreditForm(offerId, product)
    }

    /**
     * The stored state, keyed by offer id and product id, picks the screen: "approved_hide_form"
     * opens the result screen with true, "not_approved_hide_form" opens it with false, and
     * anything else opens the request form.
     */
    private fun openCreditForm(offerId: Int, product: FinanceProductResponse) {
        val creditFormState = preferences.getSalon(offerId.toString(), product.id.toString())
        val availableProductModel = ProductDetailMapper(product, localizationInteractor).model
        when (creditFormState) {
            "approved_hide_form" -> {
                availableProductModel ?: return
                val financeNavigator = navigator as? ProductFinanceNavigator ?: return
                financeNavigator.openFinProductRequestResult(
                    availableProductModel,
                    true,
                    offerFinance = offer?.offerFinance
                )
            }
            "not_approved_hide_form" -> {
                availableProductModel ?: return
                val financeNavigator = navigator as? ProductFinanceNavigator ?: return
                financeNavigator.openFinProductRequestResult(
                    availableProductModel,
                    false,
                    offerFinance = offer?.offerFinance
                )
            }
            else -> {
                availableProductModel ?: return
                val financeNavigator = navigator as? ProductFinanceNavigator ?: return
                // The price sent matches the product currency, USD or otherwise BYN, as text.
                val price = if (availableProductModel.currency.name.equals("usd", true)) {
                    offer?.priceUsd?.toString()
                } else {
                    offer?.priceByn?.toString()
                }
                // The term prefers the optimal duration and falls back to the maximum; it stays
                // null if both are missing.
                val term = (availableProductModel.optimalDuration ?: availableProductModel.maxDuration)?.toString()
                financeNavigator.openFinProductRequest(
                    "salon",
                    availableProductModel,
                    price,
                    term,
                    "product_list_ad",
                    offerFinance = offer?.offerFinance
                )
            }
        }
    }

    private fun loadFinanceProducts(offerId: Int) {
        // Each response is handled only once an offer exists.
        viewModelSubscribeWithRetryCoroutine(financesInteractor.getFinanceProducts(offerId), onNext = { products: List<FinanceProductResponse> ->
            val offer = offer ?: return@viewModelSubscribeWithRetryCoroutine
            if (showCreditOnLoad) {
                // On the credit-on-load path the products are not stored, so the placeholder
                // button stays until refreshIfNeeded reloads them.
                showCreditOnLoad = false
                openCreditAfterRefresh = true
                if (products.size == 1) {
                    val product = products.firstOrNull() ?: return@viewModelSubscribeWithRetryCoroutine
                    val data = mapOf(
                        "advert_type" to "salon",
                        "application_type" to "single",
                        "finance_organization_id" to product.organization.id.toString(),
                        "application_referrer" to "product_list_ad"
                    )
                    analyticsManager.logEventWithParams("show_credit_form", data)
                    analyticsManager.logAppMetricaEvent("show_credit_form", data)
                    openCreditForm(offerId, product)
                } else {
                    (navigator as? ProductFinanceNavigator)?.openOfferFinance(offer.offerFinance, "product_list_ad")
                }
            } else {
                // calculate the payment for the offer price in the product currency
                products.forEach { product ->
                    val isUsd = product.currency.equals("usd", true)
                    // For example, a USD product uses priceUsd; the computed payment goes into
                    // minPaymentInUsd, which the minPayment extension then reads.
                    val price = if (isUsd) offer.priceUsd else offer.priceByn
                    val payment = FinanceFormatter.calculatePayment(product, price, product.minPrice)
                    // A null payment leaves the product's own minimum payment fields unchanged.
                    if (payment != null) {
                        if (isUsd) {
                            product.minPaymentInUsd = payment.toLong()
                        } else {
                            product.minPaymentInByn = payment.toLong()
                        }
                    }
                }
                // Storing the products before rendering also stops later rebuilds from adding the
                // placeholder.
                financeProducts = products
                updateFinanceBlock()
            }
        })
    }

    /**
     * Renders the finance products into the list, or hides the placeholder when there are none.
     */
    private fun updateFinanceBlock() {
        val products = financeProducts
        if (products.isNullOrEmpty() || offer == null) {
            // With no products, or no offer, only the placeholder button is hidden; no other
            // finance rows are added.
            displayItems.updateListValue { list ->
                (list.firstOrNull { it is OfferFinanceButtonDisplayModel } as? OfferFinanceButtonDisplayModel)
                    ?.hide = true
            }
            return
        }

        val hasLeasing = products.any { it.type.equals("leasing", true) }
        val hasLoan = products.any { !it.type.equals("leasing", true) }
        // Products with an approximate payment are preferred, and the cheapest among them wins;
        // for example A with 300 approximate beats B with a 200 minimum and no approximation.
        // Otherwise the lowest minPayment wins.
        val cheapestProduct = products
            .filter { it.approximatePayment != null }
            .minByOrNull { it.approximatePayment ?: 0L }
            ?: products.minByOrNull { it.minPayment }

        // Mixed types use the loan-and-leasing title, leasing-only uses the leasing title, and
        // anything else uses the loan title.
        val financeTitle = resourceProvider.getString(
            if (hasLeasing && hasLoan) {
                R.string.financeWithLoanLeasing
            } else if (hasLeasing) {
                R.string.financeWithLeasing
            } else {
                R.string.financeWithLoan
            }
        )
        val financeValue = if (cheapestProduct != null) {
            // For example, approximate 300 in usd passes "≈ ", 300 and "USD" into
            // R.string.financeFixed.
            resourceProvider.getString(
                R.string.financeFixed,
                if (cheapestProduct.approximatePayment != null) "\u2248 " else "",
                cheapestProduct.approximatePayment ?: cheapestProduct.minPayment,
                cheapestProduct.currency.uppercase(Locale.ROOT)
            ) ?: ""
        } else {
            ""
        }
        // The organization logo is shown on the button only when there is exactly one product.
        val logoUrl = if (products.size == 1) cheapestProduct?.organization?.logo?.url else null

        val financeButton = OfferFinanceButtonDisplayModel(
            financeTitle,
            financeValue,
            logoUrl,
            R.drawable.ic_av_finance_short,
            false
        )
        // The button opens either the single credit form or the full finance list, depending on
        // the product count.
        financeButton.clickAction = { onFinanceProductsClicked(products) }

        // "<br />" tags are stripped before the description is rendered as HTML.
        val financeInfoHtml = offer?.financeProductDescription?.replace("<br />", "") ?: ""
        val financeInfo = OfferFinanceHeaderDisplayModel(
            HtmlUtils.toSpanned(financeInfoHtml),
            offer?.photoModels?.firstOrNull()?.extraSmallSize?.url,
            R.drawable.ic_salon_fin
        )

        val productItems = mutableListOf<FinanceSummary>()
        for (product in products.filterNotNull()) {
            val isLeasing = product.type.equals("leasing", true)
            // Offer prices keyed by upper-case currency, so a currency other than BYN or USD looks
            // up null.
            val prices = offer?.let { mapOf("BYN" to it.priceByn, "USD" to it.priceUsd) } ?: emptyMap()
            val item = FinanceSummary(
                product.id,
                resourceProvider.getString(R.string.title_quotes, product.title),
                FinanceFormatter.formatConditions(
                    resourceProvider as Context,
                    product,
                    !isLeasing,
                    localizationInteractor
                ),
                FinanceFormatter.formatPayment(resourceProvider as Context, product, prices[product.currency.uppercase(Locale.ROOT)], localizationInteractor),
                "",
                product.organization.logo.url,
                product.highlight,
                isLeasing,
                null
            )
            // Each product row opens its own credit form.
            item.onClick = { onFinanceProductClicked(product) }
            productItems.add(item)
        }

        // Rows go right after the complaint item, or after the last item when it is absent; for
        // example, with the complaint at index 8 the header goes to 9 and the products start at
        // 10.
        displayItems.updateListValue { list ->
            val complaintIndex = list.indexOfFirst { it is ComplaintOfferDisplayModel }.let { if (it == -1) list.size - 1 else it }
            list.add(complaintIndex + 1, financeInfo)
            list.addAll(complaintIndex + 2, productItems.map { OfferFinanceProductDisplayModel(it) })

            val existingButton =
                list.firstOrNull { it is OfferFinanceButtonDisplayModel } as? OfferFinanceButtonDisplayModel
            // If the placeholder is gone, a new button goes right after the photos item, or at
            // index 0 when there is no photos item.
            if (existingButton == null) {
                val photosIndex = list.indexOfFirst { it is OfferPhotosDisplayModel }
                list.add(photosIndex + 1, financeButton)
            } else {
                // The placeholder is updated in place rather than replaced.
                existingButton.title = financeButton.title
                existingButton.subTitle = financeButton.subTitle
                existingButton.logoUrl = financeButton.logoUrl
                existingButton.iconRes = financeButton.iconRes
                existingButton.loading = false
                existingButton.clickAction = financeButton.clickAction
            }
            // The legal item is appended at the very end of the list.
            list.add(LegalOfferDisplayModel)
        }
    }

    /**
     * Clears the offer's comparison when its id is not among the ids the caller reports, then
     * resets the share items and reports the change; ids are never added here.
     */
    fun addComparisonIds(actualIds: List<Int>) {
        val offer = offer ?: return
        if (offer.comparisonId != null && !actualIds.contains(offer.comparisonId)) {
            offer.comparisonId = null
            updateDetailChanged(isComparisonChanged = true)
            displayItems.updateListValue { list ->
                list.filterIsInstance<OfferShareDisplayModel>().forEach {
                    it.isComparison = false
                    it.comparisonText = resourceProvider.getString(R.string.to_comparison)
                    it.comparisonIcon = R.drawable.ic_compare
                    it.animateComparison = false
                    it.animateBookmark = false
                }
            }
        }
    }

    /**
     * After a successful login, replays the bookmark or compare click that needed it; failures and
     * other codes do nothing.
     */
    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        if (success) {
            if (requestCode == REQUEST_LOGIN_BOOKMARK) {
                doAction(OfferDetailAction.OnBookmarkClickAction)
            } else if (requestCode == REQUEST_LOGIN_COMPARE) {
                doAction(OfferDetailAction.OnCompareClickAction)
            }
        }
    }

    /**
     * A bookmarkId greater than -1 counts as bookmarked, and -1 counts as not bookmarked. The id
     * is stored on the offer, with -1 stored as null.
     */
    fun setBookmarkId(bookmarkId: Long) {
        offer?.bookmarkId = if (bookmarkId > -1L) bookmarkId.toInt() else null
        // Only labels and icons change here; the animation flags are left as they were.
        displayItems.updateListValue { list ->
            list.filterIsInstance<OfferShareDisplayModel>().forEach {
                it.isBookmarked = bookmarkId > -1L
                it.bookmarkText = resourceProvider.getString(
                    if (bookmarkId > -1L) R.string.in_bookmarks else R.string.in_bookmarks_add
                )
                it.bookmarkIcon =
                    if (bookmarkId > -1L) R.drawable.ic_advert_bookmark_marked else R.drawable.ic_advert_bookmark
            }
        }
        // Reports true as the bookmarked state for any id above -1.
        updateDetailChanged(bookmarkId > -1L)
    }

    /**
     * Copies the stored expanded flag into the equipment/spec item's isSpec, only when the list is
     * not empty.
     */
    fun updateEquipSpec() {
        if (!displayItems.value.isNullOrEmpty()) {
            val item = displayItems.value?.first { it is EquipAndSpecOfferDisplayModel }
            (item as EquipAndSpecOfferDisplayModel).isSpec = equipExpanded
        }
    }

    /**
     * Request codes for the login round trip, matched again in onLoginComplete.
     */
    companion object {
        private const val REQUEST_LOGIN_BOOKMARK = 204
        private const val REQUEST_LOGIN_COMPARE = 260
    }
}

/**
 * The monthly payment loadFinanceProducts worked out for the offer's price, in the product's currency;
 * null for a product without a payment coefficient (it only has a minimum payment).
 */
private val FinanceProductResponse.approximatePayment: Long?
    get() = if (monthlyPaymentCoefficient == null) null else minPayment

/** The product's payment in its own currency. */
private val FinanceProductResponse.minPayment: Long
    get() = if (currency.equals("usd", true)) minPaymentInUsd ?: minPaymentInByn else minPaymentInByn
