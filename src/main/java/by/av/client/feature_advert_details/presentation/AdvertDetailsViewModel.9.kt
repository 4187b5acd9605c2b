package by.av.client.feature_advert_details.presentation

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import auth.ApiConfig
import by.av.client.common.domain.DomainHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.core.data.DisplayAdvertisingPreferences
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogResultSource
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsInteractor
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsInteractor
import by.av.client.feature_chat.domain.ChatInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import dialogs.ListDialogNavigator
import advert.details.display.DorsaToDisplayModel
import display.LoadingItem
import advert.details.display.PartsDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import hints.OnboardingInteractor
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import onboarding.OnboardingCaseState
import onboarding.OnboardingShowModel
import app.advert.SimilarModelsItem
import similar.SimilarModelsItemMapper
import suitableparts.SuitablePartsBlockMapper
import java.util.concurrent.atomic.AtomicBoolean

class AdvertDetailsViewModel(
    private val advertDetailsInteractor: AdvertDetailsInteractor,
    private val similarModelsInteractor: SimilarModelsInteractor,
    private val suitableProductsInteractor: SuitableProductsInteractor,
    private val apiConfig: ApiConfig,
    private val onboarding: OnboardingInteractor,
    private val resourceProvider: DomainHelper,
    private val navigator: Navigator,
    private val chatInteractor: ChatInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val analytics: AnalyticsTracker,
    private val premiumInteractor: DisplayAdvertisingPreferences,
    private val configInteractor: ConfigInteractor,
) : BaseViewModel() {
    private var partsBlock: PartsDisplayModel? = null
    private var selectedPartsTab: Int = 0
    private var listingId: String? = null
    private var isSimilarModelsFailed: Boolean = false
    private var advert: AdvertModel? = null
    private var photoPosition: Int = 0
    private var pendingListEvent: Boolean = false
    private var isPriceHistoryHidden = false
    private var similarModelsSection: SimilarModelsItem? = null
    private var detailData: SuitablePartsMainDisplayModel? = null
    private var advertId: Int = 0

    private var isNotesLoading: AtomicBoolean = AtomicBoolean()
    private var financeLoading: AtomicBoolean = AtomicBoolean()
    private var isSimilarModelsLoading: AtomicBoolean = AtomicBoolean()
    private var partsLoading: AtomicBoolean = AtomicBoolean()
    private var journalLoading: AtomicBoolean = AtomicBoolean()
    private var priceHistoryLoading: AtomicBoolean = AtomicBoolean()

    val isFavorite: LiveData<Boolean> = MutableLiveData()
    val isJournalLoading: LiveData<Boolean> = MutableLiveData()
    val isFinanceLoading: LiveData<Boolean> = MutableLiveData()
    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()
    val messageEvents: LiveData<Pair<String, String>> = MutableLiveData()
    private val _isProgressVisible = MutableLiveData<Boolean>()
    val isProgressVisible: LiveData<Boolean> = _isProgressVisible
    private val _menuOption = SingleEventLiveData<AdvertMenuDialogOption>()
    val menuOption: LiveData<AdvertMenuDialogOption> = _menuOption
    private val _onboardingEvents = SingleEventLiveData<OnboardingCase>()
    private val _onboardingShow = SingleEventLiveData<OnboardingShowModel>()
    val onboardingShow: LiveData<OnboardingShowModel> = _onboardingShow
    val sellerKeywords: LiveData<String> = MutableLiveData()
    private val _closeEvents = SingleEventLiveData<Unit>()
    val closeLive: LiveData<Unit> = _closeEvents
    private val _clearDetailsEvent = SingleEventLiveData<Unit>()

    private fun loadSimilarModels(brandId: String, modelId: String) {
        // The flag is set when the flow starts and cleared on completion, whether it succeeds or
        // fails. This skips a new request while one is still running.
        if (!isSimilarModelsLoading.get()) {
            launchFlow(
                similarModelsInteractor.getSimilarModels(brandId, modelId)
                    .onStart { isSimilarModelsLoading.set(true) }
                    .onCompletion { isSimilarModelsLoading.set(false) },
                { similarModel ->
                    val block = SimilarModelsItemMapper(similarModel, advert?.title, resourceProvider, context).map()
                    block.setOnEventListener { handleEvent(it) }
                    similarModelsSection = block
                    updateDetailChanged(block)
                },
                {
                    // On failure the similar models row is removed rather than left as a stale or
                    // loading entry.
                    isSimilarModelsFailed = true
                    removeItems(SimilarModelsItem::class.java)
                    true
                },
            )
        }
    }

    private fun isPublished(advert: AdvertModel): Boolean {
        // A null status counts as not published, so isPublished and isNotPublished are exact
        // opposites.
        return advert.publicStatus?.isActive == true
    }

    private fun onProgressError(error: Throwable): Boolean {
        // The progress indicator is hidden before the error is handled, so it is cleared however
        // handleError responds.
        _isProgressVisible.value = false
        return handleError(error)
    }

    private fun isNotPublished(advert: AdvertModel): Boolean {
        return advert.publicStatus?.isActive != true
    }

    /**
     * The analytics event name is picked from the bookmark state before the request, so it names
     * the action being attempted, not the result.
     */
    private fun toggleBookmark() {
        val advert = advert ?: return
        val id = advert.general.id
        val flags = advert.flags
        val eventName = if (flags?.isMarked == true) "bookmark_delete" else "bookmark_add"
        analytics.logEventWithParams(eventName, mapOf("advert_type" to advert.advertType))
        // Guests never reach the network. They are sent to login with id 204, and onLoginComplete
        // maps 204 back to BookmarkClick to retry the toggle.
        if (apiConfig.isAuthorized()) {
            if (flags?.isMarked != true) {
                launchFlow(
                    advertDetailsInteractor.addBookmark(id),
                    {
                        // The shared flags object is changed in place, so later reads such as
                        // onMenuClick see the new bookmark state without a reload.
                        flags?.isMarked = true
                        updateBookmarkItem(true)
                        notifyBookmarkChanged(true)
                        showSnack(context.getString(R.string.bookmarkAdded))
                        onUserAction()
                    },
                    { throwable ->
                        if (throwable is BookmarksError && !throwable.isNetworkError) {
                            if (throwable is BookmarksError.BookmarksLimitReachedError) {
                                showSnack(context.getString(R.string.bookmarks_limit_reached))
                            } else {
                                showSnack(throwable.message)
                            }
                        } else {
                            handleError(throwable)
                        }
                        true
                    },
                )
                // Without this return, a successful add path would fall through and also issue a
                // remove.
                return
            }
            launchFlow(
                advertDetailsInteractor.removeBookmark(id),
                {
                    flags?.isMarked = false
                    updateBookmarkItem(false)
                    notifyBookmarkChanged(false)
                    showSnack(context.getString(R.string.bookmarkDeleted))
                },
                { handleError(it) },
            )
            return
        }
        openLogin(204)
    }

    private fun isPublishedForGuest(advert: AdvertModel): Boolean {
        val status = advert.publicStatus
        // This is true only when the status is present and active, the advert is available, and
        // the current user has no company. A missing user also counts as having no company.
        if (status != null && status.isActive && advert.general.isAvailable) {
            if (apiConfig.getUser()?.company == null) {
                return true
            }
        }
        return false
    }

    private fun showSelectionDialog(title: String, advert: AdvertModel, list: List<String>) {
        // The dialog is shown only when the navigator also implements ListDialogNavigator. A null
        // result flow means nothing is observed.
        val dialogNavigator = navigator as? ListDialogNavigator
        if (dialogNavigator != null) {
            val results = dialogNavigator.showListDialog(title, list, advert.advertType, getDialogSource(advert))
            if (results != null) {
                observeFlow(results, { onUserAction() }, { })
            }
        }
    }

    private fun loadSuitableParts(advertId: Int) {
        if (!partsLoading.get()) {
            // The advert is captured once, so the title and type used in the mapper match the
            // advert the request was made for.
            val advert = advert
            if (advert != null) {
                launchFlow(
                    suitableProductsInteractor.getSuitableProducts(advertId.toString(), advert.advertType)
                        .onStart { partsLoading.set(true) }
                        .onCompletion { partsLoading.set(false) },
                    { suitableModel ->
                        if (suitablePartsAdvertTypes.contains(advert.advertType)) {
                            val block = SuitablePartsMainDisplayModel(
                                items = SuitablePartsBlockMapper(
                                    suitableModel,
                                    context.getString(R.string.suitable_parts_for, advert.title),
                                    false,
                                    { page, position, id -> onSuitablePartClick(page, position, id) },
                                    { page, position, count -> onSuitablePartShown(page, position, count) },
                                    context,
                                    resourceProvider,
                                ).map(),
                                onShowMoreClick = { onSuitablePartsShowMore(suitableModel) },
                                selectedTab = selectedPartsTab,
                                onTabSelected = { tab: Int -> onSuitablePartsTabSelected(tab) },
                            )
                            detailData = block
                            updateDetailChanged(block)
                        }
                    },
                    { onSuitablePartsError(it) },
                )
            }
        }
    }

    fun loadLocalization() {
        // Nothing is loaded until an advert has been set by onAdvertLoaded or a reload.
        val advert = advert
        if (advert != null) {
            collectFlow(
                localizationInteractor.load(advert.general.id),
                { onLocalizationLoaded(advert, it) },
                { onLocalizationError(it) },
            )
        }
    }

    // Repeats the action that was interrupted by the login request.
    override fun onLoginComplete(actionId: Int, success: Boolean) {
        if (!success) {
            return
        }
        // These ids must match the ones passed to openLogin, so that the interrupted action is
        // repeated. An unknown id only refreshes the selected tab, and a failed login does
        // nothing.
        when (actionId) {
            14 -> handleEvent(AdvertDetailsEvent.SubscribeClick)
            232 -> handleEvent(AdvertDetailsEvent.ChatClick)
            235 -> handleEvent(AdvertDetailsEvent.MessageClick)
            240 -> handleEvent(AdvertDetailsEvent.CallClick)
            260 -> handleEvent(AdvertDetailsEvent.BookClick)
            225 -> handleEvent(AdvertDetailsEvent.CompareClick)
            226 -> handleEvent(AdvertDetailsEvent.PromoClick())
            204 -> handleEvent(AdvertDetailsEvent.BookmarkClick)
            205 -> handleEvent(AdvertDetailsEvent.CommentClick)
            206 -> handleEvent(AdvertDetailsEvent.ComplaintClick)
            207 -> handleEvent(AdvertDetailsEvent.ExchangeClick)
            else -> refreshSelectedTab()
        }
    }

    val isLoggedIn: Boolean
        get() = premiumInteractor.isEnabled()

    fun clearDetails() {
        _clearDetailsEvent.call()
    }

    fun handlePriceHistoryToggle(): Boolean {
        if (isPriceHistoryHidden) {
            // This clears the from-listing flag, so the reload is not treated as an opening from
            // the listing. It returns true only when the toggle was consumed by the reload.
            pendingListEvent = false
            reloadAdvert(advertId)
            return true
        }
        return false
    }

    fun onAdvertLoaded(advertId: Int, advert: AdvertModel?, fromListing: Boolean, photoPosition: Int) {
        // These fields are stored before any reload, so the reload and later rendering read the
        // current id, origin and photo position.
        this.advertId = advertId
        this.pendingListEvent = fromListing
        this.photoPosition = photoPosition
        if (advert == null) {
            // With no advert passed in, a single loading placeholder is shown until the reload
            // supplies one.
            displayItems.value = listOf(LoadingItem)
            reloadAdvert(advertId)
        } else {
            this.advert = advert
            displayItems.value = buildItems(advert)
            renderAdvert(advertId, advert)
        }
        // The config is requested on every call, whether or not an advert was supplied.
        launchCollect(configInteractor.getConfig(), { onConfigLoaded(it) })
    }

    fun onOnboardingResult(result: OnboardingCaseState) {
        // When the user declines the note hint, the comment hint is offered next, but only if
        // onboarding is enabled and that case can still be shown.
        if (result.case == OnboardingCase.ADVERT_NOTE && !result.data &&
            onboarding.isEnabled() && onboarding.canShow(OnboardingCase.ADVERT_COMMENT)
        ) {
            _onboardingEvents.value = OnboardingCase.ADVERT_COMMENT
        }
        if (result.data) {
            when (result.case) {
                OnboardingCase.ADVERT_NOTE -> handleEvent(AdvertDetailsEvent.AddNoteClick)
                // If contacts are already loaded they are shown directly. Otherwise the call flow
                // is started.
                OnboardingCase.ADVERT_CALL -> handleEvent(
                    if (advert?.contacts != null) AdvertDetailsEvent.ShowContacts else AdvertDetailsEvent.CallClick
                )
                else -> Unit
            }
        }
    }

    fun onGalleryPromoClick() {
        handleEvent(AdvertDetailsEvent.PromoClick("gallery_promo"))
    }

    fun onShareClick() {
        handleEvent(AdvertDetailsEvent.ShareClick)
    }

    fun isAdvertOwner(): Boolean {
        return advert?.isOwner == true
    }

    fun onMenuClick() {
        val menuSource = navigator as? AdvertMenuDialogResultSource
        if (menuSource != null) {
            val isBookmarked = advert?.flags?.isMarked == true
            val status = advert?.publicStatus
            // Only a known, inactive status counts as inactive. A null status is treated as active
            // for the menu.
            val isInactive = status != null && !status.isActive
            val options = menuSource.showAdvertMenu(isBookmarked, !isInactive)
            // A null result means the navigator showed no menu, so nothing is observed.
            if (options != null) {
                observeFlow(options, { onMenuOptionSelected(it) }, { onMenuError(it) })
            }
        }
    }

    companion object {
        private val suitablePartsAdvertTypes: List<String> = emptyList()
    }
}
