/*
 * Drives a listing screen of adverts. One mutable request model holds the search parameters, the
 * listing interactor returns pages of adverts, and the results become display rows posted to
 * LiveData. When the advertising flag is on, banners are placed between adverts, and a
 * quick-filter chip row comes first whenever the result carries chips. Setup must run first: it
 * takes either a query-based load or a filter load, and the filter load stores the filter
 * properties and then triggers a full reload; sorting, chips and filter results also end in that
 * reload, while paging appends through the counters path. Row actions arrive through one
 * dispatcher that logs analytics, navigates or edits rows through a copy-and-repost helper, and
 * login-gated actions resume through caller codes in the login callback.
 */
package app.screen

import advert.displaymodel.ListingLightWeightItemMapper
import advert.list.event.AdvertListAction
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.listmodel.ListOfListModel
import app.model.value.PropertyValueModel
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import app.ui.ResourceProvider
import bookmarks.BookmarkResult
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.data.FlagStorage
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.SortingModel
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.SelectBrandModelStartScreenType
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.navigation.sorting.SortingResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterChipsModel
import by.av.client.feature_filter.domain.FilterExtendedModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterPropertyHelper
import by.av.client.feature_filter.domain.model.FilterWidget
import filter.navigation.FilterNavigator
import by.av.client.feature_listing.R
import by.av.client.feature_listing.domain.ListingInteractor
import by.av.client.feature_listing.domain.ListingResult
import by.av.client.feature_listing.domain.banners.BannerUtils
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBannerDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingViewType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightDradaVikDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterItemDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import by.av.client.feature_listing.presentation.viewmodel.AdditionalBottomBlockStatus
import by.av.client.feature_teaser_moto_accessory.domain.DradaVikInteractor
import by.av.client.feature_teaser_moto_accessory.domain.TeaserDradaVikModel
import by.av.client.feature_teaser_moto_accessory.ui.displaymodel.DradaVikDisplayModel
import app.filter.model.FilterPropertyEntry
import app.filter.model.FilterRequestModel
import app.filter.model.LazyFilterState
import javax.inject.Inject
import app.onboarding.OnboardingPolicy
import onboarding.OnboardingShowModel
import gartarex.DradaVikModelMapper
import timber.log.Timber

/**
 * Dependencies are injected, and the navigator is also handed to the base class. At call sites the
 * navigator is cast to web, salon and filter navigator types, so those features need the injected
 * navigator to implement them; the filter cast uses an unchecked cast and throws a
 * ClassCastException if it does not.
 */
class ListingViewModel @Inject constructor(
    private val navigator: AdvertNavigator,
    private val interactor: ListingInteractor,
    private val filterInteractor: FilterInteractor,
    private val preferences: PreferencesStore,
    private val onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    private val dradaVikInteractor: DradaVikInteractor,
    private val app: ResourceProvider,
    private val analyticsManager: AnalyticsTracker,
    private val isDisplayAdvertisingPreferences: FlagStorage
) : BaseViewModel(navigator) {

    companion object

    /**
     * Category code of the current listing. It stays as cars until setupListing replaces it, and
     * it decides the quick-filter skeleton row, the parts bottom block and the moto teaser.
     */
    private var advertType: String = AdvertType.CARS.category.code
    /**
     * Extra category string passed to reloads, filter-category updates, saved-search deletion and
     * the filter dialog. It is empty unless setupListing supplies one.
     */
    private var additionalCategoryType: String = ""
    /**
     * Row position stored when the hide onboarding is shown for an item; the screen reads and
     * replaces it through the getter and setter.
     */
    private var pendingPosition: Int? = null
    /**
     * The single request model shared by the whole screen: sorting, initial value, properties,
     * saved-search id and page. Every load reads it, and most actions mutate it before reloading.
     */
    private var filterParams = SavedSearchRequestModel()
    /**
     * When true, click and long-click row removal is skipped, filter sync is disabled in the
     * interactor, and a sort change is not written back to the filter category.
     */
    private var isReadOnly = false

    /**
     * Set to true when a counters page is requested and back to false on success or error;
     * resetState also clears it.
     */
    private val isLoadingLive = MutableLiveData<Boolean>()

    /**
     * Current rows: an optional chip row, adverts, banners, skeletons and appended blocks. Changes
     * copy this list and post the copy.
     */
    private val listItemsLive = MutableLiveData<List<BaseLightWeightListingDisplayModel>>()

    /**
     * Empty, inert chip used for the placeholder chip row when no real chips have been received
     * yet.
     */
    private fun createPlaceholderQuickFilterItem(): LightWeightQuickFilterItemDisplayModel {
        return LightWeightQuickFilterItemDisplayModel(
            title = "",
            isSelected = false,
            empty = true,
        ) {}
    }

    val listItems: LiveData<List<BaseLightWeightListingDisplayModel>> = listItemsLive

    /**
     * Fires after a saved search is created or deleted.
     */
    private val savedSearchClearedLive = SingleEventLiveData<Unit>()
    val savedSearchClearedEvent: LiveData<Unit> = savedSearchClearedLive
    /**
     * Fires once after each full reload has posted its rows.
     */
    private val listEventLive = SingleEventLiveData<Unit>()
    val listEvent: LiveData<Unit> = listEventLive
    /**
     * Carries errors from saving or deleting searches. It is posted, so it may be emitted from a
     * background thread.
     */
    private val errorLive = SingleEventLiveData<Throwable>()
    val error: LiveData<Throwable> = errorLive
    /**
     * Position of a row whose hidden flag changed. It is emitted because the row is edited in
     * place without reposting the list.
     */
    private val itemPositionLive = SingleEventLiveData<Int>()
    val itemPositionEvent: LiveData<Int> = itemPositionLive
    /**
     * Carries the confirmation text emitted by saveSearchClicked when a saved search already
     * exists.
     */
    private val deleteNoteLive = SingleEventLiveData<String>()
    val deleteNoteEvent: LiveData<String> = deleteNoteLive

    /**
     * Total count from the last load, starting at 0.
     */
    private val resultCountLive = MutableLiveData<Int>(0)
    val resultCountEvent: LiveData<Int> = resultCountLive
    /**
     * A count of 0 gives the plain adverts title. Any other count gives the formatted number
     * followed by the plural noun chosen for that count; for example, 1250 becomes the formatted
     * 1250 plus the plural form for 1250.
     */
    private val titleLive = resultCountEvent.map { total ->
        if (total == 0) app.getString(R.string.adverts)
        else """${app.getString(R.string.number_with_decimal_places, total)} ${
            app.resources.getQuantityString(
                R.plurals.plurals_listing_title, total
            )
        }"""
    }
    /**
     * Set when a click or long click removes a row; no code in this class reads it.
     */
    private var isEventHandled = false
    /**
     * Holds the same request instance captured at construction. Because filterParams is never
     * reassigned, readers see every later mutation.
     */
    val currentFilterParams = filterParams

    /**
     * Logged-in users with a saved search get a delete confirmation. Logged-in users without one
     * start the save request. Anonymous users are sent to login with caller code 203, and
     * onLoginComplete calls this method again after a successful login.
     */
    fun saveSearchClicked() {
        if (interactor.isUserLoggedIn()) {
            if (filterParams.savedSearchId != null) {
                // The premium flag picks the message variant, and a null flag counts as
                // non-premium.
                deleteNoteLive.value = app.getString(
                    if (filterParams.savedSearchActivePremium == true)
                        R.string.saved_search_delete_with_premium_message
                    else
                        R.string.saved_search_delete_message
                )
                return
            }
            analyticsManager.logEventWithParams(
                "save_search_popup",
                mapOf("advert_type" to advertType)
            )
            // Success hands the created model to onSavedSearchCreated; failures go to
            // handleSaveSearchError.
            viewModelSubscribeWithRetryCoroutine(
                interactor.saveSearch(advertType, filterParams),
                ::onSavedSearchCreated,
                ::handleSaveSearchError
            )
            return
        }
        analyticsManager.logEventWithParams("auth_save_search_enter")
        openLogin(203)
    }

    /**
     * Unauthorized API errors and unrecognised API codes return false. The limit code applies a
     * null saved filter through the navigator, either missing-email code calls hideAdverts, and
     * any non-API throwable is posted to the error LiveData. The last three cases return true.
     */
    private fun handleSaveSearchError(throwable: Throwable): Boolean {
        if (throwable is ApiError) {
            if (throwable.isUnauthorized) {
                return false
            } else if (throwable.errorMessageCode == "exception.saved_filters.limit_reached") {
                navigator.applySavedSearchFilter(null)
                return true
            } else if (throwable.errorMessageCode == "exception.saved_filters.has_not_email" ||
                throwable.errorMessageCode == "exception.user.email.does_not_have"
            ) {
                navigator.hideAdverts()
                return true
            }
        } else {
            errorLive.postValue(throwable)
            return true
        }
        return false
    }

    /**
     * Signals the saved-search event before the navigator applies the new saved filter.
     */
    private fun onSavedSearchCreated(model: SavedSearchFilterModel) {
        savedSearchClearedLive.value = Unit
        navigator.applySavedSearchFilter(model)
    }

    fun moveToTop(position: Int) {
    }

    /**
     * Returns true whenever the advert type matches, even when no bookmark state is present, and
     * false otherwise. The row is found by id from the end of the list. If the id is absent, index
     * -1 makes getOrNull return null, and the unchanged copy is still reposted.
     */
    fun onAdvertChanged(advertChanged: DetailChangedModel): Boolean {
        if (advertChanged.advertType == advertType) {
            advertChanged.newBookmarkState?.let { bookmarkState ->
                val position = findIndexById(advertChanged.id.toLong())
                updateList { list ->
                    (list.getOrNull(position) as? ListingLightWeightDisplayModel)?.bookmark =
                        bookmarkState
                }
            }
            return true
        }
        return false
    }

    /**
     * Copies the view coordinates into the overlay model, including the tip offset; the item-level
     * onboarding path leaves the tip offset out.
     */
    fun showOnboarding(onBoardingShowModel: OnboardingShowModel) {
        showOnBoarding(
            OnBoardingDisplayModel(
                onBoardingShowModel.case,
                OnboardingOverlayDisplayModel(
                    onBoardingShowModel.startX,
                    onBoardingShowModel.startY,
                    onBoardingShowModel.endX,
                    onBoardingShowModel.endY,
                    onBoardingShowModel.tipOffsetX
                )
            )
        )
    }

    /**
     * Opens the filter dialog with no specific start screen.
     */
    fun searchClicked() {
        openFilterDialog(SelectBrandModelStartScreenType.UNKNOWN)
    }

    /**
     * Acts only when the request carries sort options. Each name is localized, and a null
     * localization becomes an empty string. If the navigator returns a result flow, it feeds
     * handleSortingDialogResult and its errors are dropped.
     */
    fun sortClicked() {
        if (filterParams.sortingList.isNotEmpty()) {
            val selectedSort = filterParams.sorting
            val sortings: List<SortingModel> = filterParams.sortingList.map {
                SortingModel(
                    it.sortId,
                    localizationInteractor.localize(it.sortName) ?: "",
                )
            }
            navigator.openSortingDialog(selectedSort, sortings)
                ?.let { flow ->
                    viewModelDialogSubscribeCoroutine(
                        flow = flow,
                        onNext = { handleSortingDialogResult(it) },
                        onError = { }
                    )
                }
        }
    }

    /**
     * Clears the loading flag and reloads from page one with the current type and request.
     */
    fun resetState() {
        isLoadingLive.value = false
        reloadListing(advertType)
    }

    /**
     * Builds the rows for a full reload. Because items is still empty when it is counted,
     * existingAdvertsCount is 0, so banner slots are checked from the first advert. The chip row
     * is inserted last, at index 0, ahead of the adverts and banners.
     */
    private fun onReloadListingLoaded(result: ListingResult) {
        // Resets the bottom-block status so a parts listing can request the block again after this
        // reload.
        updateAdditionalBlockStatus()
        resultCountLive.value = result.count
        val items = ArrayList<BaseLightWeightListingDisplayModel>()

        val itemsWithBanner = ArrayList<BaseLightWeightListingDisplayModel>()

        val existingAdvertsCount = items.filterIsInstance<ListingLightWeightDisplayModel>().size

        val newItems = result.adverts.map { advertModel ->
            ListingLightWeightItemMapper(
                item = advertModel,
                resourceProvider = app,
                clickListener = ::onInternalAdvertEvent
            ).displayModel
        }

        // Before each advert, the banner slot at that advert's index is checked. A BannerGraph
        // slot adds a banner row before the advert, and a NativeTextGraph slot adds nothing. For
        // example, if getBanner(3) returns a BannerGraph, the rows become advert0, advert1,
        // advert2, banner, advert3.
        newItems.forEachIndexed { index, model ->
            val position = index + existingAdvertsCount
            if (isDisplayAdvertisingPreferences.flag) BannerUtils
                .getBanner(position)
                ?.let { displayModel ->
                    val item = when (displayModel.type) {
                        BannerUtils.Type.NativeTextGraph -> null
                        BannerUtils.Type.BannerGraph -> LightWeightBannerDisplayModel(banner = displayModel)
                    }
                    if (item != null) {
                        itemsWithBanner.add(item)
                    }
                }
            itemsWithBanner.add(model)
        }
        items.addAll(itemsWithBanner)

        // The chips are remembered so that later skeletons can show the real chip row while
        // loading.
        result.filter?.let { filterChips ->
            filterSnapshot = filterChips
            items.add(0, buildQuickFilters(filterChips))
        }
        // Replaces the skeleton rows with the built rows.
        listItemsLive.value = items
        listEventLive.value = Unit
        // With fewer than 2 items (no adverts, or only the quick filter row, or one advert),
        // loadDradaVik is tried. It only acts for MOTO listings.
        if (items.size < 2) loadDradaVik()
    }

    /**
     * Resumes the action that needed login: 203 repeats save search and 204 replays the stored
     * bookmark click. A failed login or any other code does nothing.
     */
    override fun onLoginComplete(caller: Int, success: Boolean) {
        if (success) {
            when (caller) {
                203 -> saveSearchClicked()
                204 -> pendingBookmarkEvent?.let {
                    onInternalAdvertEvent(it)
                }
                else -> {}
            }
        }
    }

    /**
     * Bookmark click stored while the user logs in. Only a replay that takes the add branch clears
     * it.
     */
    private var pendingBookmarkEvent: AdvertListAction.OnBookMarkClicked? = null
    /**
     * Fires at the start of each reloadListing.
     */
    private val refreshEvent = SingleEventLiveData<Unit>()
    /**
     * Parts listings start at NOT_LOADING, which applyFilterWidgets moves to LOADING and the
     * loaded block moves to LOADED; every other type stays NOT_REQUIRED.
     */
    private var additionalBlockStatus: AdditionalBottomBlockStatus =
        AdditionalBottomBlockStatus.NOT_REQUIRED
    /**
     * Running sum of the chip row's scroll deltas, fed back as lastScroll each time the row is
     * rebuilt.
     */
    private var quickFilterPosition: Int = 0
    /**
     * Last chips received from a load. showSkeletons uses them to draw the loading chip row.
     */
    private var filterSnapshot: FilterChipsModel? = null

    /**
     * A chip click toggles that chip and empties the click handlers of the chips in the current
     * row, so further taps do nothing until a new row is built. It then writes the chip's initial
     * value into the request and starts a filter load, which ends in a reload.
     */
    private fun buildQuickFilters(model: FilterChipsModel): LightWeightQuickFilterDisplayModel {
        val filters = model.chips.map { chip ->
            LightWeightQuickFilterItemDisplayModel(
                title = localizationInteractor.localize(chip.label) ?: "",
                isSelected = chip.selected,
                empty = false,
                onClick = {
                    chip.selected = !chip.selected
                    listItemsLive.value?.let {
                        (it.firstOrNull { item -> item.type == LightWeightListingViewType.QUICK_FILTER }
                                as? LightWeightQuickFilterDisplayModel)?.filters?.forEach { filterItem ->
                            filterItem.onClick = {}
                        }
                    }
                    filterParams.initialValue = chip.initialValue
                    loadFilteredListing()
                },
            )
        }

        // The chips are copied into a new ArrayList, lastScroll restores the stored offset, and
        // onScroll adds each delta to it. For example, scrolls of 120 and then -40 leave 80.
        return LightWeightQuickFilterDisplayModel(
            filters = ArrayList(filters),
            lastScroll = quickFilterPosition,
        ).also { model ->
            model.onScroll = { position -> quickFilterPosition += position }
        }
    }

    fun getRefreshEvent(): SingleEventLiveData<Unit> {
        return refreshEvent
    }

    /**
     * NOT_LOADING for parts lets applyFilterWidgets start the bottom block. Every other type gets
     * NOT_REQUIRED, which makes applyFilterWidgets return at once.
     */
    private fun updateAdditionalBlockStatus() {
        additionalBlockStatus = when (advertType) {
            AdvertType.PARTS.category.code -> AdditionalBottomBlockStatus.NOT_LOADING

            else -> AdditionalBottomBlockStatus.NOT_REQUIRED
        }
    }

    /**
     * Must run before the other loads. It fixes the type, extra category and read-only mode, seeds
     * the initial value from the query and any sorting parsed from it, and shows skeletons. It
     * then loads either by initialValue through the saved-search path or through the filter path;
     * autoShowFilters also opens the filter dialog right away.
     */
    fun setupListing(
        advertType: String,
        query: String?,
        initialValue: String?,
        additionalCategoryType: String,
        isReadOnly: Boolean,
        autoShowFilters: Boolean,
        startScreenType: SelectBrandModelStartScreenType?,
    ) {
        Timber.d("ttt: $advertType, $query, $additionalCategoryType")
        this.advertType = advertType
        this.additionalCategoryType = additionalCategoryType
        this.isReadOnly = isReadOnly
        filterParams.initialValue = query
        // A query without a sort keeps the current sorting, and a null query is parsed as an empty
        // string.
        interactor.parseSortFromQuery(query ?: "")?.let {
            filterParams.sorting = it
        }
        showSkeletons()
        interactor.setFilterSyncDisabled(isReadOnly)

        // A null or empty initialValue takes the filter path, which ends in reloadListing.
        if (!initialValue.isNullOrEmpty()) {
            loadListingByQuery(initialValue)
        } else {
            loadFilteredListing()
        }

        if (autoShowFilters) {
            openFilterDialog(startScreenType ?: SelectBrandModelStartScreenType.UNKNOWN)
        }
        updateAdditionalBlockStatus()
    }

    /**
     * One dispatcher for the actions of mapped rows and appended blocks; action types not listed
     * here are ignored.
     */
    fun onInternalAdvertEvent(action: AdvertListAction) {
        when (action) {
            is AdvertListAction.OnAdvertSelected -> {
                analyticsManager.logEventWithParams(
                    "ad_view",
                    mapOf(
                        "item_id" to action.advertId.toString(),
                        "advert_type" to advertType
                    )
                )
                // Plain selection opens the advert at photo 0.
                navigateToAdvert(action.advertId, 0, offerId = action.offerId)
            }

            is AdvertListAction.OnCreditClicked -> {
                navigateToAdvert(action.advertId, 0, showCredit = true, offerId = action.offerId)
            }

            is AdvertListAction.OnShowGallery -> {
                analyticsManager.logEventWithParams(
                    "ad_view",
                    mapOf(
                        "item_id" to action.advertId.toString(),
                        "advert_type" to advertType
                    )
                )
                navigateToAdvert(action.advertId, action.photoPosition, offerId = action.offerId)
            }

            is AdvertListAction.OnItemClicked -> {
                // Asks the navigator to refresh, then removes the row at the action's position. A
                // position at or beyond the list size leaves the list untouched.
                if (!isReadOnly) {
                    isEventHandled = true
                    navigator.refreshAdverts()
                    val list = listItemsLive.value?.toMutableList()
                    val size = list?.size ?: 0
                    if (size > action.position) {
                        list?.removeAt(action.position)
                        listItemsLive.value = list ?: emptyList()
                    }
                }
            }

            is AdvertListAction.OnItemLongClicked -> {
                // The support page opens only if the navigator is a web navigator; the row is then
                // removed with the same bounds check as a click.
                if (!isReadOnly) {
                    isEventHandled = true
                    (navigator as? WebNavigator)?.openWebPage(
                        "https://carsite.example/support",
                        app.getString(R.string.reportProblem),
                        false
                    )
                    val list = listItemsLive.value?.toMutableList()
                    val size = list?.size ?: 0
                    if (size > action.position) {
                        list?.removeAt(action.position)
                        listItemsLive.value = list ?: emptyList()
                    }
                }
            }

            is AdvertListAction.OnBookMarkClicked -> {
                // The row's bookmark flag chooses between add and delete. A missing or non-advert
                // row counts as not bookmarked, so the add path runs.
                if (interactor.isUserLoggedIn()) {
                    val item =
                        listItems.value?.getOrNull(action.position) as? ListingLightWeightDisplayModel
                    if (item == null || !item.bookmark) {
                        analyticsManager.logEventWithParams(
                            "bookmark_add",
                            mapOf("advert_type" to advertType)
                        )
                        viewModelSubscribeWithRetryCoroutine(
                            interactor.addBookmark(action.advertId.toLong()),
                            { onBookmarkAdded(action, it) },
                            ::handleBookmarkError
                        )
                        // Cleared right after the add starts, so a click stored during login is
                        // replayed once.
                        pendingBookmarkEvent = null
                    } else {
                        analyticsManager.logEventWithParams(
                            "bookmark_delete",
                            mapOf(
                                "item_id" to action.advertId.toString(),
                                "advert_type" to advertType
                            )
                        )
                        // The delete path's error lambda always returns false.
                        viewModelSubscribeWithRetryCoroutine(
                            interactor.deleteBookmark(action.advertId.toLong()),
                            { onBookmarkRemoved(action, it) },
                            { false }
                        )
                    }
                } else {
                    // Logged-out tap: the click is stored and replayed by onLoginComplete under
                    // caller code 204.
                    analyticsManager.logEventWithParams("auth_bookmark_enter")
                    pendingBookmarkEvent = action
                    openLogin(204)
                }
            }

            is AdvertListAction.OnHiddenClicked -> toggleAdVisibility(action)

            is AdvertListAction.OnDeleteNote -> deleteNote(action.advertId, action.position)

            is AdvertListAction.OnEditNote -> navigator.observeSearchResults(action.noteText)
                ?.let { flow ->
                    viewModelDialogSubscribeCoroutine(
                        flow = flow,
                        onNext = { onNoteDialogResult(action, it) },
                        onError = { }
                    )
                }

            is AdvertListAction.OnShowOnBoarding -> if (onBoardingInteractor.isEnabled() &&
                onBoardingInteractor.shouldShow(OnboardingCase.LISTING_FROM_ADVERT_HIDE)
            ) {
                // Shown only when onboarding is enabled and the hide case is due. The row position
                // is kept so the screen can read it back.
                pendingPosition = action.position
                showOnBoarding(
                    OnBoardingDisplayModel(
                        action.onBoardingModel.case,
                        OnboardingOverlayDisplayModel(
                            action.onBoardingModel.startX,
                            action.onBoardingModel.startY,
                            action.onBoardingModel.endX,
                            action.onBoardingModel.endY,
                        )
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * A non-null offer id opens the salon offer screen instead of advert details, and only when
     * the navigator supports salons; the Long id is converted with toInt.
     */
    private fun navigateToAdvert(
        advertId: Int,
        photoPosition: Int,
        showCredit: Boolean = false,
        offerId: Long?,
    ) {
        if (offerId == null) {
            navigator.openAdvertDetails(advertId, photoPosition, showCredit)
        } else {
            (navigator as? ISalonNavigator)?.openOfferDetail(offerId.toInt())
        }
    }

    /**
     * Hides or unhides through the interactor. On success it emits the row position and flips
     * isHidden on that row in place; the list itself is not reposted.
     */
    private fun toggleAdVisibility(action: AdvertListAction.OnHiddenClicked) {
        if (action.hidden) {
            analyticsManager.logEventWithParams(
                "listing_hide_ad",
                mapOf("advert_type" to advertType)
            )
            viewModelSubscribeCoroutine(
                interactor.hideAdvert(action.id),
                {
                    showSnack(app.getString(R.string.advertHidden))
                    itemPositionLive.value = action.position
                    listItemsLive.value?.getOrNull(action.position)
                        ?.let { it as? ListingLightWeightDisplayModel }?.isHidden = true
                },
                { return@viewModelSubscribeCoroutine true }
            )
        } else {
            analyticsManager.logEventWithParams(
                "listing_show_ad",
                mapOf("advert_type" to advertType)
            )
            viewModelSubscribeCoroutine(
                interactor.showHiddenAdvert(action.id),
                {
                    itemPositionLive.value = action.position
                    listItemsLive.value?.getOrNull(action.position)
                        ?.let { it as? ListingLightWeightDisplayModel }?.isHidden = false
                },
                { return@viewModelSubscribeCoroutine true }
            )
        }
    }

    /**
     * Marks the row as bookmarked with the animation flag set. The action is cast to the bookmark
     * click, which is the only action this callback receives.
     */
    private fun onBookmarkAdded(action: AdvertListAction, bookmark: BookmarkResult) {
        showSnack(app.getString(R.string.bookmarkAdded))
        updateList { list ->
            (list.getOrNull((action as AdvertListAction.OnBookMarkClicked).position)
                    as? ListingLightWeightDisplayModel)?.apply {
                animationBookmark = true
                this.bookmark = true
            }
        }
        clearDialog()
    }

    /**
     * Logs bookmark_delete again on success, in addition to the tap-time log, then clears the
     * row's bookmark flag through a repost.
     */
    private fun onBookmarkRemoved(action: AdvertListAction, bookmark: BookmarkResult) {
        showSnack(app.getString(R.string.bookmarkDeleted))
        analyticsManager.logEventWithParams(
            "bookmark_delete",
            mapOf(
                "item_id" to (action as AdvertListAction.OnBookMarkClicked).advertId.toString(),
                "advert_type" to advertType
            )
        )
        updateList { list ->
            (list.getOrNull(action.position)
                    as? ListingLightWeightDisplayModel)?.bookmark = false
        }
    }

    /**
     * Non-auth bookmark errors show a snackbar, with limit errors using the limit text and others
     * their exception message, and return true. Unauthorized or non-bookmark errors return false.
     */
    private fun handleBookmarkError(throwable: Throwable): Boolean {
        return if (throwable is BookmarksError && !throwable.isUnauthorized) {
            val errorMessage = if (throwable is BookmarksError.BookmarksLimitReachedError) {
                app.getString(R.string.bookmarks_limit_reached)
            } else {
                throwable.message
            }
            showSnack(errorMessage)
            true
        } else {
            false
        }
    }

    /**
     * On success with a selected id, the sort is stored, the filter category is updated unless the
     * screen is read-only, the sort name is logged, and the list reloads from page one. The logged
     * name is empty when the id is not found in the list.
     */
    private fun handleSortingDialogResult(it: SortingResult) {
        if (it.result == DialogResult.SUCCESS) {
            it.selectedId?.let { sortId ->
                filterParams.sorting = sortId

                if (!isReadOnly) {
                    interactor.updateFilterCategory(advertType, filterParams, additionalCategoryType)
                }

                val eventParamsType = mapOf(
                    "advert_type" to advertType,
                    "sort_type" to (filterParams.sortingList.find { it.sortId == sortId }?.sortName
                        ?: "")
                )
                analyticsManager.logEventWithParams("sort", eventParamsType)

                reloadListing(advertType)
            }
        }
    }

    /**
     * Only a successful dialog saves. A null message becomes an empty string, which addNote treats
     * as a delete when a note existed.
     */
    private fun onNoteDialogResult(action: AdvertListAction.OnEditNote, result: DialogResultHolder) {
        if (result.result == DialogResult.SUCCESS) {
            addNote(action.position, action.advertId, result.message ?: "", action.noteText)
        }
    }

    /**
     * On success the row's note text is cleared by passing null.
     */
    private fun deleteNote(advertId: String, position: Int) {
        viewModelSubscribeWithRetryCoroutine(
            interactor.deleteNote(advertId),
            { onNameSaved(position, null, it) },
            ::ignoreError
        )
    }

    // A blank new text removes an existing note, a non-blank one is saved
    private fun addNote(position: Int, advertId: String, text: String, previousText: String) {
        // Blank new text over a blank previous note fails both tests, so nothing is sent.
        if (text.isBlank() && !previousText.isBlank()) {
            deleteNote(advertId, position)
            return
        }
        if (!text.isBlank()) {
            viewModelSubscribeWithRetryCoroutine(
                interactor.addNote(advertId, text),
                { onNameSaved(position, text, it) },
                ::ignoreError
            )
        }
    }

    /**
     * A missing saved-search id is sent as 0.
     */
    private fun deleteSearch() {
        analyticsManager.logEventWithParams(
            "delete_search_listing",
            mapOf("advert_type" to advertType)
        )
        viewModelSubscribeWithRetryCoroutine(
            interactor.deleteSavedSearch(
                filterParams.savedSearchId ?: 0L,
                filterParams,
                additionalCategoryType
            ),
            { onSearchDeleted(it) },
            { handleDeleteError(it) }
        )
    }

    fun deleteSearchConfirmed() {
        deleteSearch()
    }

    /**
     * Authorized API errors return false. Unauthorized API errors and any non-API error are posted
     * to the error LiveData and return true.
     */
    private fun handleDeleteError(throwable: Throwable): Boolean {
        return if (throwable is ApiError && !throwable.isUnauthorized) {
            false
        } else {
            errorLive.postValue(throwable)
            true
        }
    }

    fun getTitleLive(): LiveData<String> {
        return titleLive
    }

    fun getPendingPosition(): Int? {
        return pendingPosition
    }

    /**
     * The Boolean result is not inspected; any success signals the cleared search and shows the
     * deleted snackbar.
     */
    private fun onSearchDeleted(savedSearchResult: Boolean) {
        savedSearchClearedLive.value = Unit
        showSnack(app.getString(R.string.searchWasDeletedListing))
    }

    private fun ignoreError(throwable: Throwable): Boolean {
        return false
    }

    /**
     * Writes the saved or cleared note into the row and reposts; the Boolean result is ignored.
     */
    private fun onNameSaved(position: Int, name: String?, result: Boolean) {
        updateList { list ->
            setSearchNameInItem(position, name, list)
        }
    }

    /**
     * Returns the negation of FilterPropertyHelper.isQueryAllowed for the current initial value and
     * query.
     */
    fun hasActiveFilters(): Boolean {
        return !FilterPropertyHelper.isQueryAllowed(
            filterParams.initialValue,
            filterParams.searchQuery
        )
    }

    fun checkListEmpty() {
        listItems.value?.isEmpty()
    }

    /**
     * Positions out of range or holding non-advert rows are ignored.
     */
    private fun setSearchNameInItem(
        position: Int,
        name: String?,
        listItem: MutableList<BaseLightWeightListingDisplayModel>
    ) {
        (listItem.getOrNull(position) as? ListingLightWeightDisplayModel)?.apply {
            noteText = name
        }
    }

    /**
     * Callback handed to the parts block: opens a new listing of the given type with the given
     * initial value and empty query fields.
     */
    private fun openSearchDialog(advertType: String, initialValue: String) {
        navigator.openListing(advertType, "", "", false, initialValue)
    }

    /**
     * Copies the rows, applies the change and posts the copy, so observers get a new list instance
     * even when rows were edited in place. With no current value the operation is skipped and an
     * empty list is posted.
     */
    private fun updateList(
        operation: (MutableList<BaseLightWeightListingDisplayModel>) -> Unit
    ) {
        val list = listItemsLive.value?.toMutableList()
        if (list != null) {
            operation.invoke(list)
        }
        listItemsLive.value = list ?: emptyList()
    }

    fun setPendingPosition(position: Int?) {
        pendingPosition = position
    }

    fun getLoadingEvent(): MutableLiveData<Boolean> {
        return isLoadingLive
    }

    /**
     * Resets the request to its first page, then loads counters and appends the result to the
     * current rows.
     */
    fun reloadCounters() {
        filterParams.resetPage()
        loadCounters()
    }

    /**
     * Loads a page for the current request and appends it; the result pair holds the count first
     * and the adverts second. Banner slots continue from the number of adverts already shown, so
     * with 20 adverts present the first new advert checks slot 20. If no rows exist, items is null
     * and an empty list is posted.
     */
    private fun loadCounters() {
        isLoadingLive.value = true
        viewModelSubscribeWithRetryCoroutine(
            interactor.loadMoreAdvertsCoroutine(advertType, filterParams),
            {
                isLoadingLive.postValue(false)
                resultCountLive.value = it.first
                val items = listItemsLive.value?.toMutableList()
                val itemsWithBanner = ArrayList<BaseLightWeightListingDisplayModel>()
                val existingAdvertsCount =
                    items?.filterIsInstance<ListingLightWeightDisplayModel>()?.size ?: 0
                val newItems = it.second.map { advertModel ->
                    ListingLightWeightItemMapper(
                        item = advertModel,
                        resourceProvider = app,
                        clickListener = ::onInternalAdvertEvent
                    ).displayModel
                }
                newItems.forEachIndexed { index, model ->
                    val position = index + existingAdvertsCount
                    if (isDisplayAdvertisingPreferences.flag) BannerUtils
                        .getBanner(position)
                        ?.let { displayModel ->
                            val item = when (displayModel.type) {
                                BannerUtils.Type.NativeTextGraph -> null
                                BannerUtils.Type.BannerGraph -> LightWeightBannerDisplayModel(banner = displayModel)
                            }
                            if (item != null) {
                                itemsWithBanner.add(item)
                            }
                        }
                    itemsWithBanner.add(model)
                }
                items?.addAll(itemsWithBanner)
                listItemsLive.value = items ?: emptyList()
            },
            {
                isLoadingLive.postValue(false)
                false
            }
        )
    }

    /**
     * Compares the advertising flag with whether any banner row exists and does a full reload on a
     * mismatch, for example when the flag is off but banners are shown. An empty or null list is
     * left alone.
     */
    fun updateBannerVisibility() {
        val listItems = listItemsLive.value
        if (listItems.isNullOrEmpty()) return
        val bannerExists =
            listItems.firstOrNull { it is LightWeightBannerDisplayModel } != null
        if (isDisplayAdvertisingPreferences.flag != bannerExists) {
            resetState()
        }
    }

    /**
     * Loads the filter model for the type and initial value and hands each result to
     * onFilterLoaded, which triggers a reload.
     */
    private fun loadFilteredListing() {
        viewModelSubscribeWithRetryCoroutine(
            filterInteractor.observeFilter(advertType, filterParams.initialValue),
            {
                onFilterLoaded(it)
            },
            { return@viewModelSubscribeWithRetryCoroutine false }
        )
    }

    /**
     * Saved-search path: the interactor fills the request from initialValue and returns the first
     * page. The rows are the chips followed by the adverts, with no banners, no listEvent and no
     * moto teaser.
     */
    private fun loadListingByQuery(
        initialValue: String,
    ) {
        showSkeletons()
        viewModelSubscribeWithRetryCoroutine(
            interactor.initSavedSearchFilter(initialValue, filterParams, additionalCategoryType),
            {
                resultCountLive.value = it.count
                val items = it.adverts
                val listItems = ArrayList<BaseLightWeightListingDisplayModel>()

                it.filter?.let { filterChips ->
                    filterSnapshot = filterChips
                    listItems.add(buildQuickFilters(filterChips))
                }
                listItems.addAll(items.map { advertModel ->
                    ListingLightWeightItemMapper(
                        item = advertModel,
                        resourceProvider = app,
                        clickListener = ::onInternalAdvertEvent
                    ).displayModel
                })
                listItemsLive.value = listItems
            },
            { return@viewModelSubscribeWithRetryCoroutine false }
        )
    }

    /**
     * Copies the properties, saved-search id and premium flag into the request before reloading,
     * so both the reload and later save-search taps see them.
     */
    private fun onFilterLoaded(filterModel: FilterModel) {
        filterParams.properties = LazyFilterState(filterModel).state.properties
        filterParams.savedSearchId = filterModel.extended?.savedFilter?.id
        filterParams.savedSearchActivePremium = filterModel.extended?.savedFilter?.isPremiumActive
        reloadListing(advertType)
    }

    /**
     * Takes sorting, initial value, properties and saved-search id from the filter result; a null
     * extended model clears the id. The premium flag is not touched.
     */
    fun applyFilterResult(resultFilter: FilterRequestModel, model: FilterExtendedModel?) {
        filterParams.sorting = resultFilter.sorting
        filterParams.initialValue = resultFilter.initialValue
        filterParams.savedSearchId = model?.savedFilter?.id
        filterParams.properties = resultFilter.properties
        reloadListing(advertType)
    }

    /**
     * Full reload: resets paging, fires refreshEvent and shows skeletons, then
     * onReloadListingLoaded replaces the rows. Errors go to ignoreReloadError, which returns
     * false.
     */
    fun reloadListing(advertType: String) {
        filterParams.resetPage()
        refreshEvent.value = Unit
        showSkeletons()

        viewModelSubscribeWithRetryCoroutine(
            interactor.reloadAdvertsCoroutine(advertType, filterParams, additionalCategoryType),
            ::onReloadListingLoaded,
            ::ignoreReloadError
        )
    }

    private fun ignoreReloadError(throwable: Throwable): Boolean {
        return false
    }

    /**
     * For cars, the skeleton starts with a chip row: the last real chips made inert and marked
     * loading, or five empty placeholders if no chips have arrived yet. Other types get only the
     * five skeleton rows. The list is posted with postValue rather than set directly.
     */
    private fun showSkeletons() {
        val quickFilters: LightWeightQuickFilterDisplayModel? =
            if (advertType == AdvertType.CARS.category.code) {
                val chips = filterSnapshot
                if (chips != null) {
                    buildQuickFilters(chips).also { model ->
                        for (filterItem in model.filters) {
                            filterItem.onClick = {}
                        }
                        model.loading = true
                    }
                } else {
                    LightWeightQuickFilterDisplayModel(
                        listOf(
                            createPlaceholderQuickFilterItem(),
                            createPlaceholderQuickFilterItem(),
                            createPlaceholderQuickFilterItem(),
                            createPlaceholderQuickFilterItem(),
                            createPlaceholderQuickFilterItem(),
                        ), lastScroll = 0
                    )
                }
            } else {
                null
            }
        listItemsLive.postValue(
            listOfNotNull(
                quickFilters,
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
            )
        )
    }

    /**
     * Unchecked cast: this throws a ClassCastException if the injected navigator is not a
     * FilterNavigator.
     */
    private fun openFilterDialog(startScreenType: SelectBrandModelStartScreenType) {
        (navigator as FilterNavigator).openFilter(
            advertType,
            additionalCategoryType,
            filterParams.initialValue,
            true,
            startScreenType
        )
    }

    /**
     * Parts bottom block, started only while the status is NOT_LOADING, so it runs at most once
     * per reload. For each brand-model row it collects the brand, model and generation levels.
     * When all brand levels share one distinct value, even null, the first model level is used,
     * and the whole-car block is requested only if that level is non-null. Otherwise the status
     * stays LOADING until the next reload resets it.
     */
    fun applyFilterWidgets(filterModel: FilterModel?) {
        if (additionalBlockStatus != AdditionalBottomBlockStatus.NOT_LOADING) return
        additionalBlockStatus = AdditionalBottomBlockStatus.LOADING
        var modelLevel: Int? = null

        // If the model-widget property is not a ListOfListModel this is null, no levels are
        // collected, and no request is made.
        val brandModelLevel = filterModel?.let {
            FilterPropertyHelper.findPropertyByWidget(it, FilterWidget.WIDGET_FILTER_MODEL)
        } as? ListOfListModel


        val brandLevels = mutableListOf<Int?>()
        val modelLevels = mutableListOf<Int?>()
        val generationLevels = mutableListOf<Int?>()
        brandModelLevel?.items?.forEach { item ->
            brandLevels.add(((item.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND } as? PropertyValueModel<*>)?.value as FilterPropertyEntry?)?.level)
            modelLevels.add(((item.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL } as? PropertyValueModel<*>)?.value as FilterPropertyEntry?)?.level)
            generationLevels.add(((item.firstOrNull { it.widget == FilterWidget.WIDGET_GENERATION } as? PropertyValueModel<*>)?.value as FilterPropertyEntry?)?.level)
        }

        if (brandLevels.distinct().size == 1) {
            modelLevel = modelLevels.firstOrNull()
        }
        if (brandLevels.distinct().size == 1) {
            val generationLevel = generationLevels.firstOrNull()
        }

        if (brandLevels.distinct().isNotEmpty() && modelLevel != null) {
            viewModelSubscribeCoroutine(
                interactor.getWholeCarForParts(
                    filterParams.initialValue,
                    ::openSearchDialog,
                    ::onInternalAdvertEvent,
                ),
                {
                    onAdditionalBlockLoaded(it)
                },
                { return@viewModelSubscribeCoroutine true }
            )
        }
    }

    /**
     * Guards against appending the block twice; its rows go after the existing rows.
     */
    private fun onAdditionalBlockLoaded(items: List<BaseLightWeightListingDisplayModel>) {
        if (additionalBlockStatus == AdditionalBottomBlockStatus.LOADED) return
        additionalBlockStatus = AdditionalBottomBlockStatus.LOADED
        updateList { it.addAll(items) }
    }

    /**
     * Adds the moto teaser only for moto listings, and only when the last row is not already a
     * teaser; the teaser is loaded through the silent subscribe helper.
     */
    fun loadDradaVik() {
        if (advertType != AdvertType.MOTO.category.code)
            return
        if (listItems.value?.lastOrNull() is LightWeightDradaVikDisplayModel)
            return
        viewModelSubscribeSilentCoroutine(
            dradaVikInteractor.getDradaVik(),
            ::onDradaVikLoaded,
            { return@viewModelSubscribeSilentCoroutine true }
        )
    }

    /**
     * Maps the teaser with openMotoFilter as its click route and swaps it into the list.
     */
    private fun onDradaVikLoaded(items: TeaserDradaVikModel) {
        val model = DradaVikModelMapper(items, localizationInteractor, ::openMotoFilter).model
        updateList { insertDradaVik(model, it) }
    }

    /**
     * Removes the last row whose type is MOTO_ACCESSORY, if there is one, and appends the new
     * teaser at the end. For example, rows of chips, advert and such a row become chips, advert
     * and the new teaser.
     */
    private fun insertDradaVik(
        model: DradaVikDisplayModel,
        list: MutableList<BaseLightWeightListingDisplayModel>
    ) {
        val start = list.indices.reversed().toList().firstOrNull {
            list[it].type == LightWeightListingViewType.MOTO_ACCESSORY
        } ?: -1
        if (start >= 0) {
            list.removeAt(start)
        }
        list.add(LightWeightDradaVikDisplayModel(model))
    }

    /**
     * Opens a moto listing with the given type and initial value.
     */
    private fun openMotoFilter(advertType: String, initialValue: String) {
        navigator.openListing(advertType, "moto", "", false, initialValue)
    }

    /**
     * Unlike the save-search check, this does not consult isEnabled.
     */
    fun shouldShowBookmarkOnboarding(): Boolean {
        return onBoardingInteractor.shouldShow(OnboardingCase.LISTING_FROM_ADVERT_FAV)
    }

    fun shouldShowSaveSearchOnboarding(): Boolean {
        return onBoardingInteractor.isEnabled() &&
                onBoardingInteractor.shouldShow(OnboardingCase.LISTING_FILTERED_SAVE_SEARCH)
    }

    /**
     * Reads the advert id stored under the pendingPosition key; a missing, non-numeric or zero
     * value stops here. Otherwise the key is removed before the lookup, so the restore runs once,
     * and the cached note text is written into the row whose index was found before the request.
     */
    fun restorePosition() {
        val pendingPositionValue = preferences.readString("pendingPosition")?.toLongOrNull() ?: 0L

        if (pendingPositionValue == 0L) return

        val adId = pendingPositionValue
        //clear current id
        preferences.removeKey("pendingPosition")
        //get position in list
        val currentItemIndex = findIndexById(adId)
        //load item text

        viewModelSubscribeWithRetryCoroutine(
            interactor.getTextNoteFromCash(adId),
            { setItemText(currentItemIndex, it) },
            { return@viewModelSubscribeWithRetryCoroutine false }
        )
    }

    private fun setItemText(position: Int, text: String) {
        updateList { setItemText(position, text, it) }
    }

    private fun setItemText(
        position: Int,
        text: String,
        it: MutableList<BaseLightWeightListingDisplayModel>
    ) {
        (it.getOrNull(position) as? ListingLightWeightDisplayModel)?.apply {
            noteText = text
        }
    }

    /**
     * Returns the last index of the advert row with that id, or -1 when there is no such row or no
     * list. Callers pass the index to getOrNull, so -1 changes nothing.
     */
    private fun findIndexById(adId: Long): Int {
        return listItems.value?.indexOfLast {
            (it as? ListingLightWeightDisplayModel)?.id == adId
        } ?: -1
    }
}
