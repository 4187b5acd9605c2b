package by.av.client.feature_advert_details.presentation

import account.User
import valrovan.ValroVan
import advert.list.event.AdvertListAction
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import blocks.AdvertDetailsBindingBase
import bookmarks.BookmarkResult
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.AdvertViewsModel
import by.av.client.common.domain.config.ConfigInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.common.domain.DomainHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.user.UserInteractor
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.CaptchaVerifier
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.advert_menu_dialog.AdvertMenuDialogOption
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.domain.AdvertDetailsApi
import by.av.client.feature_advert_details.domain.SimilarAdvertsInteractor
import by.av.client.feature_advert_details.domain.VinInteractor
import by.av.client.feature_advert_details.domain.modifications.AdvertDetailsModificationsInteractor
import by.av.client.feature_advert_details.domain.similarmodels.SimilarModelsInteractor
import by.av.client.feature_chat.domain.ChatRepository
import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import by.av.client.feature_ralvario.domain.FinanceProductsProvider
import by.av.client.feature_journal.domain.JournalInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_listing.domain.suitable_products.SuitableProductsInteractor
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor
import by.av.client.core.data.FlagStorage
import advert.details.display.DorsaToDisplayModel
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel
import advert.details.display.AdvertEstimateModel
import details.AdvertTypeViewModel
import advert.details.display.FinanceBindData
import advert.details.display.JournalViewModel
import advert.details.display.PartsDisplayModel
import advert.details.display.SuitablePartsMainDisplayModel
import catalog.display.DisplayBlocksModel
import onboarding.OnboardingShowModel
import app.onboarding.OnboardingPolicy
import app.advert.ui.AdvertListSection
import app.advert.SimilarModelsItem
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class AdvertDetailsViewModel @Inject constructor(
    private val advertDetailsInteractor: AdvertDetailsApi,
    private val financeProductsInteractor: FinanceProductsProvider,
    private val vinInteractor: VinInteractor,
    private val notesInteractor: NotesInteractor,
    private val similarAdvertsInteractor: SimilarAdvertsInteractor,
    private val similarModelsInteractor: SimilarModelsInteractor,
    private val advertDetailsModificationsInteractor: AdvertDetailsModificationsInteractor,
    private val dradaVikInteractor: DradaVikInteractor,
    private val suitableProductsInteractor: SuitableProductsInteractor,
    private val user: User,
    private val onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    private val navigator: Navigator,
    private val chatsInteractor: ChatRepository,
    private val captchaInteractor: CaptchaVerifier,
    private val userInteractor: UserInteractor,
    private val phonesInteractor: DomainHelper,
    private val journalInteractor: JournalInteractor,
    private val urlProvider: EndpointUrls,
    private val preferences: PreferencesStore,
    private val analyticsManager: AnalyticsTracker,
    private val isDisplayAdvertisingPreferences: FlagStorage,
    private val configInteractor: ConfigInteractor
) : BaseViewModel(navigator) {

    private var advertId2 = -1

    private var hasSelectedItems = true
    private var isExchangeMode: Boolean = true

    private var isSuitableLoading = AtomicBoolean(false)
    private var isFinanceLoading = AtomicBoolean(false)
    private var isJournalLoading = AtomicBoolean(false)
    private var financeLoading = AtomicBoolean(false)

    private var accessoryBlock: AdvertDetailsBindingBase? = null
    private var partsBlock: PartsDisplayModel? = null
    private var isCarsAdvertShown = false
    private var scrollPosition = 0
    private var pendingBookmarkClick: AdvertListAction.OnBookMarkClicked? = null

    private var advertId: String? = null
    private var similarModelsLoaded = false
    private var hasNoSimilarAdverts = false
    private var dradaVikFailed = false
    private var hasLoadError = false
    private var commentsEnabled = false
    private var financeProducts: List<FinanceProductResponse>? = null
    private var financeBlock: FinanceBindData? = null
    private var journalBlock: JournalViewModel? = null

    private var listingBlock: AdvertEstimateModel? = null
    private var similarModelsSection: SimilarModelsItem? = null
    private var dradaVikSection: AdvertTypeViewModel? = null
    private var detailData: SuitablePartsMainDisplayModel? = null
    private var searchData: AdvertDetailsSuitableProductsDisplayModel? = null

    private val financeLoaded = AtomicBoolean(false)

    private val advertData = MutableLiveData<AdvertModel>()

    val isAccessoryVisible = advertData.map { isAccessoryAdvert(it) }

    val sellerContactsMessageLiveData = advertData.map { sellerContactsMessage(it) }

    val isTypeThreeVisible = advertData.map { isTypeThreeAdvert(it) }

    val isFavoriteLiveData = advertData.map { isFavoriteAdvert(it) }

    private val displayItems = MutableLiveData<List<DorsaToDisplayModel>>()

    val displayItemsLiveData = displayItems.map { assignPositions(it) }

    private val dialogLiveData = MutableLiveData(Pair("", ""))
    val messageEvents: LiveData<Pair<String, String>> = dialogLiveData

    private val chatInProgress = MutableLiveData<Boolean>()
    val chatEnabled: LiveData<Boolean> = chatInProgress

    private val menuOptionEvent = SingleEventLiveData<AdvertMenuDialogOption>()
    val menuOptionLiveData: LiveData<AdvertMenuDialogOption> = menuOptionEvent

    private val onboardingCaseEvent = SingleEventLiveData<OnboardingCase>()
    val onboardingCaseLiveData: LiveData<OnboardingCase> = onboardingCaseEvent

    private val navigationEvents = SingleEventLiveData<OnboardingShowModel>()
    val navigationEventsLiveData: LiveData<OnboardingShowModel> = navigationEvents

    private val shareLinkEvents = SingleEventLiveData<String>()
    val shareLinkLiveData: LiveData<String> = shareLinkEvents

    private val detailChangedEvent = SingleEventLiveData<DetailChangedModel>()
    val detailChangedLiveData: LiveData<DetailChangedModel> = detailChangedEvent

    private val closeEvents = SingleEventLiveData<Unit>()
    val closeEventsLiveData: LiveData<Unit> = closeEvents

    private val copyTextEvents = SingleEventLiveData<String>()
    val errorMessageLiveData: LiveData<String> = copyTextEvents

    private val closeEvent = SingleEventLiveData<Unit>()
    val closeEventLiveData: LiveData<Unit> = closeEvent

    private var advert: AdvertModel? = null
    private var detailChangedState: DetailChangedModel? = null
    private var advertViews: AdvertViewsModel? = null

    lateinit var displayBlocks: DisplayBlocksModel

    private var isNotesLoading = AtomicBoolean(false)
    private var isSimilarLoading = AtomicBoolean(false)

    private var photoPosition = 0

    private var isAllSelected: Boolean = false
    private var isPriceHistoryHidden: Boolean = false
    private var pendingListEvent = true

    private fun handlePhoneViewError(throwable: Throwable): Boolean {
        if (throwable is ApiError && throwable.isUnauthorized) {
            openLogin(260)
            return true
        }
        if (throwable is ApiError) {
            if ("exception.phone_view_limit_reached".contains(throwable.errorMessageCode)) {
                val limit = throwable.context?.limit
                if (limit != null) {
                    (navigator as? ValroVan)?.showErrorMessage(limit.toLong().toInt())
                }
                return true
            }
        }

        if (throwable is ApiError && throwable.errorMessageCode in listOf("exception.user.require_phone_verification", "exception.phone_verification_required")) {
            (navigator as? ValroVan)?.showLoading()
            return true
        }
        return false
    }

    private fun toggleBookmark(action: AdvertListAction.OnBookMarkClicked) {
        if (action.bookmarkId == -1) {
            analyticsManager.logEventWithParams("bookmark_add", mapOf(Pair("item_id", action.itemId.toString()), Pair("advert_type", advert?.advertType.orEmpty())))
            executeWithResult(
                advertDetailsInteractor.addBookmark(action.itemId),
                { onBookmarkAdded(action, it) },
                { onBookmarkAddError(it) }
            )
            return
        }
        analyticsManager.logEventWithParams("bookmark_delete", mapOf(Pair("item_id", action.itemId.toString()), Pair("advert_type", advert?.advertType.orEmpty())))
        executeWithResult(
            advertDetailsInteractor.deleteBookmark(action.itemId),
            { onBookmarkDeleted(action, it) },
            { onBookmarkDeleteError(it) }
        )
    }

    private fun onBookmarkDeleteError(it: Throwable): Boolean {
        return handleApiError(it)
    }

    private fun onBookmarkDeleted(action: AdvertListAction.OnBookMarkClicked, it: BookmarkResult) {
        showMessage(resourceProvider.getString(R.string.bookmarkDeleted))
        analyticsManager.logEventWithParams("bookmark_delete", mapOf(Pair("item_id", action.itemId.toString()), Pair("advert_type", advert?.advertType.orEmpty())))
        updateListingItemState(it.advertId.toInt(), it.bookmarkId.toInt())
    }

    private fun onDetailsLoadError(it: Throwable): Boolean {
        hasLoadError = true
        val section = SuitablePartsMainDisplayModel(AdvertListSection(emptyList(), "", "", "", false))
        detailData = section
        addDisplayItem(section)
        return true
    }

    // Adds a block to the displayed list, optionally dropping blocks of the same type, and keeps the list ordered
    private fun addDisplayItem(item: DorsaToDisplayModel, replaceSameType: Boolean = true) {
        val items = displayItems.value?.toMutableList()
        if (items != null) {
            if (replaceSameType) {
                items.removeAll { haveSameType(item, it) }
            }
            items.add(item)
            items.sortBy { it.order }
            displayItems.value = items
        }
    }

    private fun onBookmarkAdded(
        action: AdvertListAction.OnBookMarkClicked,
        it: BookmarkResult
    ) {
        showMessage(resourceProvider.getString(R.string.bookmarkAdded))
        updateListingItemState(action.itemId, action.itemId)
        clearDialog()
    }

    private fun onBookmarkAddError(throwable: Throwable): Boolean {
        if (throwable is BookmarksError && !throwable.isLocked) {
            if (throwable is BookmarksError.BookmarksLimitReachedError) {
                showMessage(resourceProvider.getString(R.string.bookmarks_limit_reached))
            } else {
                showMessage(throwable.message)
            }
            return true
        }
        return handleApiError(throwable)
    }

    private fun bookmarkClicked(itemId: Int, bookmarkId: Int, position: Int) {
        handleListAction(AdvertListAction.OnBookMarkClicked(itemId, bookmarkId, position))
    }

    private fun onAdvertSelected(advertId: Int, position: Int, offerId: Long?) {
        handleListAction(AdvertListAction.OnAdvertSelected(advertId, position, offerId))
    }

    private fun onScrollPositionChanged(position: Int) {
        scrollPosition = position
    }

    private fun onSuitableProductSelected(product: SuitableProducts) {
        handleEvent(
            AdvertDetailsEvent.OpenSuitableProductsSearch(
                product.advertType,
                product.cloneIntitialValue() ?: ""
            )
        )
    }

    private fun onPhonesLoaded(model: AdvertModel, it: List<String>) {
        analyticsManager.logEventWithParams("view_phone", mapOf(Pair("advert_type", model.advertType), Pair("user_type", getSellerType(advert))))
        openContact(model, it)
    }

    private fun reloadAdvert(advertId: Int) {
        execute(
            advertDetailsInteractor.getAdvert(advertId),
            { onAdvertLoaded(it) },
            { logAndIgnoreError(it) }
        )
    }

    private fun onAdvertLoaded(advert: AdvertModel) {
        (navigator as? AdvertNavigator)?.let { navigator ->
            navigator.observeSearchResults(advert.note?.text.orEmpty())?.let { flow ->
                observeFlow(
                    flow,
                    { result -> onNoteDialogResult(advert, result) },
                    { error -> onAdvertUpdateError(error) }
                )
            }
        }
    }

    companion object {
        private val vehicleTypeCodes = listOf(
            AdvertType.CARS.category.code,
            AdvertType.BUS.category.code,
            AdvertType.TRUCK.category.code
        )
    }
}
