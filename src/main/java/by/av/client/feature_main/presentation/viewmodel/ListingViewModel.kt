/*
 * Keeps the advert listing screen's rows in LiveData and turns row events into requests,
 * navigation and in-place row updates. refreshListing shows skeleton rows and loads the first page
 * into a new list, while reloadListing, started by the loader row appended at the end, adds later
 * pages to the current list. Each advert row is built by ListingLightWeightItemMapper with
 * onListingEvent as its callback, so row taps come back into the dispatcher that handles opening
 * adverts, bookmarks, hiding, notes and onboarding. Paging state in filterParams and
 * isPageLoadFailed is shared between the refresh and page-load paths, and advertType is sent with
 * requests and analytics. applyFilters should run before the first refresh so that the category
 * and search state are set.
 */
package by.av.client.feature_main.presentation.viewmodel

import advert.displaymodel.ListingLightWeightItemMapper
import advert.list.event.AdvertListAction
import advert.list.event.AdvertListAction.OnAdvertSelected
import advert.list.event.AdvertListAction.OnBookMarkClicked
import advert.list.event.AdvertListAction.OnCreditClicked
import advert.list.event.AdvertListAction.OnDeleteNote
import advert.list.event.AdvertListAction.OnEditNote
import advert.list.event.AdvertListAction.OnHiddenClicked
import advert.list.event.AdvertListAction.OnShowGallery
import advert.list.event.AdvertListAction.OnShowOnBoarding
import advert.list.event.AdvertListAction.OnItemClicked
import advert.list.event.AdvertListAction.OnItemLongClicked
import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.onboarding.OnboardingPolicy
import by.av.client.core.data.FlagStorage
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.DialogResultHolder
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import by.av.client.feature_listing.R
import by.av.client.feature_listing.domain.ListingInteractor
import by.av.client.feature_listing.domain.ListingResult
import by.av.client.feature_listing.domain.banners.BannerUtils
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBannerDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingLoaderDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingViewType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import bookmarks.BookmarkResult
import javax.inject.Inject

/**
 * The navigator is passed to BaseViewModel and also kept here, and banner rows are added only when
 * isBannersEnabled and the injected flag storage's flag are both true.
 */
class ListingViewModel @Inject constructor(
    navigator: AdvertNavigator,
    private val listingInteractor: ListingInteractor,
    private val isDisplayAdvertisingPreferences: FlagStorage,
    private val onBoardingInteractor: OnboardingPolicy,
    private val analyticsManager: AnalyticsTracker,
) : BaseViewModel(navigator) {

    /**
     * The same navigator instance as the base class. It is cast to WebNavigator or ISalonNavigator
     * where needed, and a failed cast does nothing.
     */
    private val listingNavigator: AdvertNavigator = navigator

    /**
     * One object is reused across calls, so the page counter moved by resetPage and nextPage, and
     * any searchQuery set in applyFilters, persist between requests.
     */
    private var filterParams: SavedSearchRequestModel = SavedSearchRequestModel()

    /**
     * Set when a bookmark is clicked while logged out, and cleared only when a bookmark add is
     * started. Other classes can read it but not write it.
     */
    var pendingBookmarkEvent: AdvertListAction.OnBookMarkClicked? = null
        private set

    private var onboardingPosition: Int? = null

    /**
     * When true, OnItemClicked and OnItemLongClicked are ignored.
     */
    private var isSearchActive = false

    /**
     * Set by a failed page load so that the next reloadListing asks for the same page again. It is
     * reset at the start of every refresh and every reload.
     */
    private var isPageLoadFailed = false

    /**
     * The rendered list, which holds skeletons, advert rows, banner rows and at most one trailing
     * loader row.
     */
    private val listingItemsData = MutableLiveData<List<BaseLightWeightListingDisplayModel>>()
    val listingItems: LiveData<List<BaseLightWeightListingDisplayModel>> = listingItemsData

    /**
     * The server's total advert count, written by both the refresh path and the page-load path.
     */
    private val totalCountData = MutableLiveData(0)
    val totalCount: LiveData<Int> = totalCountData

    val scrollToTopEvent = SingleEventLiveData<Unit>()

    /**
     * True while a page load is in flight. Both the success handler and the error handler post
     * false.
     */
    private val loadingData = MutableLiveData<Boolean>()
    private val loading: LiveData<Boolean> = loadingData

    /**
     * Emits the index of a row whose hidden flag was changed in place. The list itself is not
     * republished, so observers need this index to redraw the row.
     */
    private val changedPositionData = SingleEventLiveData<Int>()
    val changedPosition: LiveData<Int> = changedPositionData

    private var isActionPending = false
    private var additionalCategoryType: String = ""
    /**
     * Defaults to the cars category code, and is sent with listing requests and as the advert_type
     * analytics parameter.
     */
    private var advertType: String = AdvertType.CARS.category.code

    /**
     * Emits the bookmark id after a successful add or delete.
     */
    val bookmarkedAdvertId = SingleEventLiveData<Long>()
    private var isBannersEnabled = false

    /**
     * Stores the category and search state, and turns off filter sync while a search query is
     * present. searchQuery is overwritten only for a non-empty remoteId, so null or "" keeps the
     * previous query. The method then reloads from the first page.
     */
    fun applyFilters(advertType: String, additionalCategoryType: String, hasSearchQuery: Boolean, remoteId: String?) {
        this.advertType = advertType
        this.additionalCategoryType = additionalCategoryType
        isSearchActive = hasSearchQuery
        listingInteractor.setFilterSyncDisabled(hasSearchQuery)
        if (remoteId != null && remoteId.isNotEmpty()) filterParams.searchQuery = remoteId
        refreshListing()
    }

    /**
     * Copies the list so that LiveData receives a new list instance, but the models inside are
     * shared, so changing a model also changes the old list. If no list exists yet, the modifier
     * is skipped and an empty list is published.
     */
    private fun updateListing(modifier: (MutableList<BaseLightWeightListingDisplayModel>) -> Unit) {
        // get current list
        val list = listingItems.value?.toMutableList()
        // change list
        list?.let(modifier)
        // publish list
        listingItemsData.value = list ?: emptyList()
    }

    /**
     * Finds the row by equality. If the row is absent, indexOf gives -1, getOrNull gives null and
     * nothing changes. Example: with bookmark false, animationBookmark becomes true and then
     * bookmark becomes true.
     */
    private fun toggleListingItem(model: BaseLightWeightListingDisplayModel, data: MutableList<BaseLightWeightListingDisplayModel>) {
        val index = data.indexOf(model)
        val itemData = data.getOrNull(index) as? ListingLightWeightDisplayModel
        // Both flags take the inverse of the stored bookmark state; the animation flag is set first.
        itemData?.let { it.animationBookmark = !it.bookmark }
        itemData?.let { it.bookmark = !it.bookmark }
    }

    /**
     * Dispatches every row action, including the actions sent by the mapper callbacks. Actions
     * that are not listed fall into the empty else branch.
     */
    fun onListingEvent(event: AdvertListAction) {
        when (event) {
            is OnShowGallery -> {
                // The analytics event is logged before navigation. The gallery passes its
                // photoPosition so the detail screen opens on that photo, while OnAdvertSelected
                // always opens on photo 0.
                analyticsManager.logEventWithParams("ad_view", mapOf("item_id" to event.advertId.toString(), "advert_type" to advertType))
                openAdvert(event.advertId, event.photoPosition, offerId = event.offerId)
            }
            is OnAdvertSelected -> {
                analyticsManager.logEventWithParams("ad_view", mapOf("item_id" to event.advertId.toString(), "advert_type" to advertType))
                openAdvert(event.advertId, 0, offerId = event.offerId)
            }
            is OnCreditClicked -> openAdvert(event.advertId, 0, openCreditTab = true, offerId = event.offerId)
            is OnItemClicked -> {
                // Outside search, the navigator refreshes the adverts and the clicked row is
                // removed from a copy of the list, which is then republished.
                if (!isSearchActive) {
                    isActionPending = true

                    listingNavigator.refreshAdverts()

                    // remove the stub only when its position is still inside the list
                    val list = listingItemsData.value?.toMutableList()
                    // Removal needs the position to be less than the list size. Example: with 10
                    // rows, position 10 is skipped and position 9 is removed.
                    if ((list?.size ?: 0) > event.position) {
                        list?.removeAt(event.position)
                        listingItemsData.value = list ?: emptyList()
                    }
                }
            }
            is OnItemLongClicked -> {
                if (!isSearchActive) {
                    isActionPending = true

                    (listingNavigator as? WebNavigator)?.openWebPage("https://listings.example/support", resourceProvider.getString(R.string.reportProblem), false)

                    val list = listingItemsData.value?.toMutableList()
                    if ((list?.size ?: 0) > event.position) {
                        list?.removeAt(event.position)
                        listingItemsData.value = list ?: emptyList()
                    }
                }
            }
            is OnBookMarkClicked -> {
                // Logged-in users go to an add or delete request. Other users are sent to login,
                // and their click is kept for later.
                if (listingInteractor.isUserLoggedIn()) {
                    // Only an item that is a ListingLightWeightDisplayModel with isBookmark true
                    // counts as a delete; a missing position or another item type is an add.
                    val isBookmarkAdd = listingItems.value?.getOrNull(event.position)
                        ?.let { it as? ListingLightWeightDisplayModel }
                        ?.bookmark != true
                    if (isBookmarkAdd) {
                        analyticsManager.logEventWithParams("bookmark_add", mapOf("advert_type" to advertType))
                        // The add runs with retry. pendingBookmarkEvent is cleared right after the
                        // request is started, whatever the request's result.
                        viewModelSubscribeWithRetryCoroutine(
                            listingInteractor.addBookmark(event.bookmarkId.toLong()),
                            { onBookmarkAdded(event, it) },
                            { onBookmarkError(it) },
                        )
                        pendingBookmarkEvent = null
                    } else {
                        // This logs the delete at click time. onBookmarkDeleted logs the same
                        // event name again when the delete succeeds.
                        analyticsManager.logEventWithParams("bookmark_delete", mapOf("item_id" to event.bookmarkId.toString(), "advert_type" to advertType))
                        viewModelSubscribeWithRetryCoroutine(
                            listingInteractor.deleteBookmark(event.bookmarkId.toLong()),
                            { onBookmarkDeleted(event, it) },
                            { onBookmarkDeleteError(it) },
                        )
                    }
                } else {
                    analyticsManager.logEventWithParams("auth_bookmark_enter")
                    // The click is saved before login opens, so after login it can be read from
                    // pendingBookmarkEvent.
                    pendingBookmarkEvent = event
                    openLogin(204)
                }
            }
            is OnHiddenClicked -> onAdvertHideToggle(event)
            is OnEditNote -> {
                // The navigator returns a flow of dialog results for the current note text, or
                // null, in which case nothing happens. Results go to onLoginDialogResult.
                listingNavigator.observeSearchResults(event.noteText)?.let {
                    viewModelDialogSubscribeCoroutine(
                        flow = it,
                        onNext = { onLoginDialogResult(event, it) },
                        onError = ::onLoginDialogError
                    )
                }
            }
            is OnDeleteNote -> viewModelSubscribeWithRetryCoroutine(
                listingInteractor.deleteNote(event.advertId),
                { onLabelDeleteResponse(it, event.position) },
                ::onLabelDeleteError,
            )
            is OnShowOnBoarding -> {
                // Both policy checks use LISTING_FROM_ADVERT_HIDE, while the display model takes
                // its case and overlay coordinates from the event's own onboarding model.
                if (onBoardingInteractor.isEnabled() &&
                    onBoardingInteractor.shouldShow(OnboardingCase.LISTING_FROM_ADVERT_HIDE)) {
                    onboardingPosition = event.position
                    showOnBoarding(
                        OnBoardingDisplayModel(
                            event.onBoardingModel.case,
                            OnboardingOverlayDisplayModel(
                                event.onBoardingModel.startX,
                                event.onBoardingModel.startY,
                                event.onBoardingModel.endX,
                                event.onBoardingModel.endY,
                            )
                        )
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * The hidden flag on the action chooses between the hide request and the show request. Unlike
     * the bookmark and listing calls, neither request uses the retry variant.
     */
    private fun onAdvertHideToggle(action: OnHiddenClicked) {
        if (action.hidden) {
            analyticsManager.logEventWithParams("listing_hide_ad", mapOf("advert_type" to advertType))
            viewModelSubscribeCoroutine(
                listingInteractor.hideAdvert(action.id),
                { onAdvertHidden(action, it) },
                ::onAdvertHideError
            )
        } else {
            analyticsManager.logEventWithParams("listing_show_ad", mapOf("advert_type" to advertType))
            viewModelSubscribeCoroutine(
                listingInteractor.showHiddenAdvert(action.id),
                { onAdvertShown(action, it) },
                ::onAdvertShowError
            )
        }
    }

    /**
     * Shows a snackbar, emits the row position, then marks the model at that position hidden in
     * place. The Boolean response is not read.
     */
    private fun onAdvertHidden(action: OnHiddenClicked, response: Boolean) {
        showSnack(resourceProvider.getString(R.string.advertHidden), 56)

        changedPositionData.value = action.position
        val listing = listingItems.value
        val item = listing?.getOrNull(action.position) as? ListingLightWeightDisplayModel
        item?.isHidden = true
    }

    /**
     * Returns true for every error, while the page-load, refresh and note handlers return false.
     */
    private fun onAdvertHideError(it: Throwable): Boolean {
        return true
    }

    /**
     * Mirrors onAdvertHidden without a snackbar, and sets isHidden back to false on the row at the
     * action's position.
     */
    private fun onAdvertShown(action: OnHiddenClicked, response: Boolean) {
        changedPositionData.value = action.position
        val listing = listingItems.value
        val item = listing?.getOrNull(action.position) as? ListingLightWeightDisplayModel
        item?.isHidden = false
    }

    private fun onAdvertShowError(it: Throwable): Boolean {
        return true
    }

    /**
     * The loader's callback is reloadListing, so each loader row asks for the next page.
     */
    private fun createLoaderItem(): LightWeightListingLoaderDisplayModel =
        LightWeightListingLoaderDisplayModel { reloadListing() }

    /**
     * Resets paging and the failure flag, shows skeleton rows and requests the first page with
     * additionalCategoryType. onListingRefreshed then replaces the whole list.
     */
    fun refreshListing() {
        filterParams.resetPage()
        isPageLoadFailed = false
        scrollToTopEvent.clearValue()
        showSkeleton()
        viewModelSubscribeWithRetryCoroutine(
            listingInteractor.reloadAdvertsCoroutine(advertType, filterParams, additionalCategoryType),
            ::onListingRefreshed,
            ::onRefreshError
        )
    }

    fun reloadListing() {
        // Advances the page before loading, unless the last page load failed, in which case the
        // same page is requested again.
        if (!isPageLoadFailed) filterParams.nextPage()
        isPageLoadFailed = false
        loadListingPage()
    }

    /**
     * Unlike the refresh request, this request does not take additionalCategoryType.
     */
    private fun loadListingPage() {
        loadingData.value = true
        viewModelSubscribeWithRetryCoroutine(
            listingInteractor.loadMoreAdvertsCoroutine(advertType, filterParams),
            ::onListingLoaded,
            ::onListingLoadError
        )
    }

    /**
     * The pair holds the server total and this page's items, and the new rows are appended to the
     * current list. allCount counts only advert rows already shown, so banner slots and the loader
     * check continue across pages and ignore banners and the old loader.
     */
    private fun onListingLoaded(listing: Pair<Int, List<AdvertListItem>>) {
        loadingData.postValue(false)
        totalCountData.value = listing.first
        var adverts = listingItems.value?.toMutableList()
        val items = mutableListOf<BaseLightWeightListingDisplayModel>()
        val allCount = adverts?.count { it is ListingLightWeightDisplayModel } ?: 0
        listing.second.map {
            ListingLightWeightItemMapper(
                it,
                resourceProvider,
                showBookmark = false,
            ) { event -> onListingEvent(event) }.displayModel
        }.forEachIndexed { position, model ->
            if (isBannersEnabled && isDisplayAdvertisingPreferences.flag) {
                // Banner slots are looked up by the advert's overall index, so slot numbers run on
                // across pages. A BannerGraph slot inserts a banner row before the advert, and a
                // NativeTextGraph slot adds nothing.
                val banner = BannerUtils.getBanner(allCount + position)
                if (banner != null) {
                    when (banner.type) {
                        BannerUtils.Type.NativeTextGraph -> {}
                        BannerUtils.Type.BannerGraph -> {
                            items.add(LightWeightBannerDisplayModel(banner))
                        }
                    }
                }
            }
            items.add(model)
        }
        // The old loader is removed, so only the loader added below, if any, ends the list.
        adverts?.removeIf { it.type == LightWeightListingViewType.LOADER }
        if (items.firstOrNull { it.type == LightWeightListingViewType.LOADER } == null) {
            // Compares the server total with adverts already shown plus this page, so a loader is
            // added only while more adverts remain.
            if (listing.first > allCount + items.count { it is ListingLightWeightDisplayModel }) {
                items.add(createLoaderItem())
            }
        }
        adverts?.addAll(items)

        listingItemsData.value = adverts ?: emptyList()
    }

    /**
     * The list is left unchanged, so its loader row remains, and calling reloadListing through it
     * requests the same page again.
     */
    private fun onListingLoadError(it: Throwable): Boolean {
        loadingData.postValue(false)
        isPageLoadFailed = true
        return false
    }

    /**
     * The list is not touched, so the skeleton rows posted by refreshListing stay in place.
     */
    private fun onRefreshError(it: Throwable): Boolean {
        return false
    }

    /**
     * Toggles the first advert row with a matching id and publishes a new list. When no row
     * matches, nothing is published.
     */
    fun toggleFavoriteById(id: Long) {
        val item = listingItems.value?.firstOrNull { it.type == LightWeightListingViewType.LISTING && (it as? ListingLightWeightDisplayModel)?.id == id }
        item?.let { model -> updateListing { toggleListingItem(model, it) } }
    }

    /**
     * Five placeholder rows are set with postValue, so they are applied on the main thread after
     * this call returns.
     */
    private fun showSkeleton() {
        listingItemsData.postValue(
            listOf(
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
                LightWeightListingSkeletonDisplayModel(),
            )
        )
    }

    /**
     * Builds a new list from this page alone. adverts starts empty, so allCount is 0 and each
     * banner slot equals the advert's position in the page. Example: a count of 100 with 20
     * adverts in the page adds a loader row.
     */
    private fun onListingRefreshed(listing: ListingResult) {
        totalCountData.value = listing.count
        val adverts = mutableListOf<BaseLightWeightListingDisplayModel>()
        val items = mutableListOf<BaseLightWeightListingDisplayModel>()
        val allCount = adverts.count { it is ListingLightWeightDisplayModel }
        listing.adverts.map { item ->
            ListingLightWeightItemMapper(
                item,
                resourceProvider,
                showBookmark = false,
            ) { event -> onListingEvent(event) }
        }.map {
            it.displayModel
        }.forEachIndexed { position, model ->
            if (isBannersEnabled && isDisplayAdvertisingPreferences.flag) {
                val banner = BannerUtils.getBanner(allCount + position)
                if (banner != null) {
                    when (banner.type) {
                        BannerUtils.Type.NativeTextGraph -> {}
                        BannerUtils.Type.BannerGraph -> {
                            items.add(LightWeightBannerDisplayModel(banner))
                        }
                    }
                }
            }
            items.add(model)
        }
        adverts.removeIf { it.type == LightWeightListingViewType.LOADER }
        if (items.firstOrNull { it.type == LightWeightListingViewType.LOADER } == null) {
            if (listing.count > items.count { it is ListingLightWeightDisplayModel }) {
                items.add(createLoaderItem())
            }
        }
        adverts.addAll(items)
        listingItemsData.value = adverts
    }

    private fun openAdvert(id: Int, photoPosition: Int, openCreditTab: Boolean = false, offerId: Long?) {
        // A null offerId opens the regular advert screen; otherwise the offer screen opens only
        // when the navigator is an ISalonNavigator, and offerId is truncated to Int.
        if (offerId == null) {
            listingNavigator.openAdvertDetails(id, photoPosition, openCreditTab)
        } else {
            (listingNavigator as? ISalonNavigator)?.openOfferDetail(offerId.toInt())
        }
    }

    /**
     * Marks the row at the clicked position as bookmarked, with animation, and republishes the
     * list. It then emits the bookmark id and clears the dialog.
     */
    private fun onBookmarkAdded(event: OnBookMarkClicked, bookmarkResult: BookmarkResult) {
        showSnack(resourceProvider.getString(R.string.bookmarkAdded), 56)

        // change list
        updateListing { list ->
            val index = event.position
            val model = list.getOrNull(index)
            (model as? ListingLightWeightDisplayModel)?.let {
                it.animationBookmark = true
                it.bookmark = true
            }
        }
        bookmarkedAdvertId.value = event.bookmarkId.toLong()
        clearDialog()
    }

    /**
     * A BookmarksError that is not locked shows a snackbar, using the limit-reached text or the
     * error message, and returns true. A locked BookmarksError or any other error returns false.
     */
    private fun onBookmarkError(err: Throwable): Boolean {
        when (err) {
            is BookmarksError -> {
                if (!err.isLocked) {
                    when (err) {
                        is BookmarksError.BookmarksLimitReachedError -> {
                            showSnack(resourceProvider.getString(R.string.bookmarks_limit_reached), 56)
                        }
                        else -> showSnack(err.message, 56)
                    }
                    return true
                }
                return false
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Clears the bookmark flag on the row at the clicked position without setting the animation
     * flag, then republishes the list and emits the bookmark id.
     */
    private fun onBookmarkDeleted(event: OnBookMarkClicked, bookmarkResult: BookmarkResult) {
        showSnack(resourceProvider.getString(R.string.bookmarkDeleted), 56)
        analyticsManager.logEventWithParams("bookmark_delete", mapOf("item_id" to event.bookmarkId.toString(), "advert_type" to advertType))
        // change list
        updateListing { list ->
            val index = event.position
            val model = list.getOrNull(index)
            (model as? ListingLightWeightDisplayModel)?.let {
                it.bookmark = false
            }
        }
        bookmarkedAdvertId.value = event.bookmarkId.toLong()
    }

    private fun onBookmarkDeleteError(err: Throwable): Boolean {
        return false
    }

    /**
     * Example: a new note "" with an old note "abc" sends a delete request that clears the row's
     * note. A new note "x" is saved and then shown on the row. Both notes blank does nothing.
     */
    private fun applyLabelUpdate(position: Int, advertId: String, note: String, oldNoteText: String) {
        if (note.isBlank() && oldNoteText.isNotBlank()) {
            loadCategoryLabel(advertId, position)
        } else if (note.isNotBlank()) {
            viewModelSubscribeWithRetryCoroutine(
                flow = listingInteractor.addNote(advertId, note),
                onNext = { updateLabelAt(position, note, it) },
                onError = { onLabelError(it) }
            )
        }
    }

    /**
     * The Boolean from the add request is not read, and the row's noteText is set to the entered
     * text.
     */
    private fun updateLabelAt(position: Int, note: String, pos: Boolean) {
        updateListing {
            setLabelOnItem(position, note, it)
        }
    }

    /**
     * Rows that are not advert rows, and positions outside the list, are left unchanged.
     */
    private fun setLabelOnItem(position: Int, note: String, data: MutableList<BaseLightWeightListingDisplayModel>) {
        val model = data.getOrNull(position)
        (model as? ListingLightWeightDisplayModel)?.let {
            it.noteText = note
        }
    }

    private fun onLabelError(throwable: Throwable): Boolean {
        return false
    }

    /**
     * The Boolean response is ignored, and the row's noteText is set to null through
     * updateListing.
     */
    private fun onLabelDeleteResponse(pos: Boolean, position: Int) {
        updateListing {
            clearLabelAt(position, it)
        }
    }

    private fun clearLabelAt(position: Int, data: MutableList<BaseLightWeightListingDisplayModel>) {
        val model = data.getOrNull(position)
        (model as? ListingLightWeightDisplayModel)?.let {
            it.noteText = null
        }
    }

    private fun onLabelDeleteError(throwable: Throwable): Boolean {
        return false
    }

    /**
     * Sends deleteNote with the String id and, on success, clears the note on the row at the given
     * position.
     */
    private fun loadCategoryLabel(id: String, position: Int) {
        viewModelSubscribeWithRetryCoroutine(
            flow = listingInteractor.deleteNote(id),
            onNext = { updateLabelFromRequest(position, it) },
            onError = { onLabelLoadError(it) }
        )
    }

    private fun updateLabelFromRequest(position: Int, pos: Boolean) {
        updateListing { clearLabelAt(position, it) }
    }

    private fun onLabelLoadError(throwable: Throwable): Boolean {
        return false
    }

    /**
     * Only a SUCCESS result is applied. A null message becomes "", which deletes the note if the
     * old note text is not blank.
     */
    private fun onLoginDialogResult(event: OnEditNote, it: DialogResultHolder) {
        if (it.result == DialogResult.SUCCESS) {
            applyLabelUpdate(event.position, event.advertId, it.message ?: "", event.noteText)
        }
    }

    private fun onLoginDialogError(err: Throwable) {
    }
}
