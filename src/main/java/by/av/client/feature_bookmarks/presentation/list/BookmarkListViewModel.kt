/*
 * Shows the user's bookmarked adverts of one advert type as a paged list held in LiveData.
 * setAdvertType sets the type, puts skeleton rows in the list and loads page 1. checkLoadMore asks
 * for further pages when the last row is reached. Each response replaces or extends the list, and
 * a share row is appended once the row count reaches totalCount. Row clicks come back through
 * onListAction, which opens adverts, toggles bookmarks, edits notes and shares, changing rows in
 * place through updateListValue. advertType is lateinit, so setAdvertType must run before any load
 * or action; page, totalCount, sortingId and token are shared by every load.
 */
package by.av.client.feature_bookmarks.presentation.list

import android.content.Context
import advert.displaymodel.ListingLightWeightItemMapper
import advert.list.event.AdvertListAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics.AnalyticsTracker
import app.user.model.ClientProfile
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.AdvertBundle
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.common.domain.detail_card.DetailChangedModel
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.SortingModel
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.AdvertNavigator
import by.av.client.core.navigation.MessageCallback
import by.av.client.core.navigation.sorting.SortingResult
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_bookmarks.R
import by.av.client.feature_bookmarks.domain.BookmarksInteractor
import by.av.client.feature_listing.domain.NotesInteractor
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingSkeletonDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingViewType
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightShareBookmarkDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import com.bumptech.glide.Glide
import kotlinx.coroutines.flow.catch
import by.av.client.core.extensions.isUnauthorized
import bookmarks.BookmarkResult
import app.logging3.Logger
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class BookmarkListViewModel @Inject constructor(
    private val user: ClientProfile,
    private val notesInteractor: NotesInteractor,
    private val bookmarksInteractor: BookmarksInteractor,
    private val localizationInteractor: LocalizationInteractor,
    private val preferences: PreferencesStore,
    private val urlProvider: EndpointUrls,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: AdvertNavigator
) : BaseViewModel(navigator) {

    /**
     * Sort id sent with each request; each non-null response overwrites it, and onSortingSelected
     * replaces it before a reload.
     */
    private var sortingId: Long? = null

    /**
     * Server total from the last non-null response; null until then, and while it is null
     * checkLoadMore never asks for more pages.
     */
    private var totalCount: Int? = null

    /**
     * Query string from the last response; it forms the tail of the shared-bookmarks link and
     * gates share().
     */
    private var token: String? = null

    /**
     * One-based page number for the next request; checkLoadMore increments it and every full
     * reload resets it to 1.
     */
    private var page = 1

    /**
     * While true, setAdvertType always reloads; the first successful response clears it.
     */
    private var initialLoad = true //for distinguish first load after switch and next load

    /**
     * Sort options from the last response; an empty list makes sortingClicked do nothing.
     */
    private var sortingModels: List<SortingModel> = emptyList()

    lateinit var advertType: AdvertType

    /**
     * This is set when a load-more request starts. It keeps checkLoadMore from asking for another
     * page while one is in flight. Each finished load, failed or not, clears it again.
     */
    private val loadModalProgressShown = AtomicBoolean(false)

    /**
     * Rows of mixed types: skeletons while loading, listing rows, and possibly one trailing share
     * row.
     */
    private val _data = MutableLiveData<List<BaseLightWeightListingDisplayModel>>()
    val dataLive: LiveData<List<BaseLightWeightListingDisplayModel>> = _data

    private val _loadMoreProgress = MutableLiveData<Boolean>()
    val loadMoreProgress: LiveData<Boolean> = _loadMoreProgress

    private val _showUnknownTypeLive = MutableLiveData<Boolean>()
    val showUnknownTypeLive: LiveData<Boolean> = _showUnknownTypeLive

    private val _shareLive = SingleEventLiveData<Pair<String, String>>()
    val shareLive: LiveData<Pair<String, String>> = _shareLive

    private val _emptyLive = SingleEventLiveData<Unit>()
    val emptyLive: LiveData<Unit> = _emptyLive

    /**
     * Fired after a bookmark flag changes in place, so observers know the shown source needs
     * redrawing.
     */
    val reLoadSource = SingleEventLiveData<Unit>()

    private val _viewedLive = SingleEventLiveData<Unit>()
    val viewedLive: LiveData<Unit> = _viewedLive

    private val _unauthorizedLive = SingleEventLiveData<Unit>()
    val unauthorizedLive: LiveData<Unit> = _unauthorizedLive

    /**
     * id, when given, overrides the stored sortingId for this request only; the page sent is
     * whatever page holds at call time.
     */
    private fun load(id: Long? = null) {
        viewModelSubscribeWithRetryCoroutine(
            bookmarksInteractor.getBookmarks(advertType, page, id ?: sortingId, localizationInteractor, resourceProvider)
                .catch {
                    // Progress flags are reset before rethrowing, so a failed load-more does not
                    // block every later one; rethrowing still lets retry and the error handler see
                    // the failure.
                    _loadMoreProgress.value = false
                    loadModalProgressShown.set(false)
                    throw it
                },
            {
                // A null result leaves totalCount, token and sorting untouched and produces an
                // empty page.
                val currentList = mutableListOf<AdvertBundle>()
                val response = it.result
                if (response != null) {
                    totalCount = response.totalCount
                    token = response.query
                    // The index passed to the mapper is the position within this page, not within
                    // the whole list.
                    currentList.addAll(response.items.mapIndexed { index, it ->
                        AdvertBundleMapper.toAdvertBundle(it, index, resourceProvider, localizationInteractor)
                    })
                    sortingId = response.sorting?.sortId
                    sortingModels = response.sortingOptions
                }
                val advertItems = currentList.map { bundle ->
                    AdvertListItem(bundle, advertType.code, true)
                }
                val filteredItems = advertItems // the mapper has localized them
                val listingItems = filteredItems.map { item ->
                    ListingLightWeightItemMapper(
                        item, resourceProvider, false, false, false,
                        canAddNote = true,
                        clickListener = { event -> onListAction(event) }
                    ).displayModel
                }

                // Flags are cleared only after the items are mapped, so a second load-more cannot
                // start halfway through.
                initialLoad = false
                _loadMoreProgress.value = false
                loadModalProgressShown.set(false)
                // Page 1 replaces all rows, skeletons included. Example: totalCount 3 and three
                // items give three rows, so a share row is added as the fourth.
                if (page == 1) {
                    _data.value = ArrayList(listingItems)
                    if (_data.value?.size == totalCount)
                        _data.updateListValue { list -> list.add(LightWeightShareBookmarkDisplayModel { share(it) }) }
                } else _data.updateListValue { list -> appendItemsList(listingItems, list) }
            },
            { error ->
                if (error is IllegalStateException) {
                    // An IllegalStateException is logged and reported as an empty list instead of
                    // going through the general error handling; returning true marks it handled.
                    Logger.logThrowable(error)
                    _emptyLive.clearValue()
                    true
                } else {
                    // handleBookmarkError always returns true, so every error reaching here counts
                    // as handled.
                    handleBookmarkError(error)
                }
            }
        )
    }

    /**
     * Does nothing until a response has supplied a token; position is the share row's adapter
     * position.
     */
    private fun share(position: Int) {
        token?.let { onListAction(AdvertListAction.OnShareBookmarks(position, it)) }
    }

    /**
     * Appends the next page in place on the list that updateListValue hands in.
     */
    private fun appendItemsList(
        newData: List<BaseLightWeightListingDisplayModel>,
        data: MutableList<BaseLightWeightListingDisplayModel>
    ) {
        data.addAll(newData)
        // The size counted here includes every row, not only listing rows. Example: totalCount 25,
        // page 1 gave 20 rows, page 2 adds 5, so 25 equals 25 and a share row becomes row 26.
        val dataSize = data.size
        if (dataSize == totalCount)
            data.add(LightWeightShareBookmarkDisplayModel { share(it) })
    }

    /**
     * Single entry point for row events; the mapper's clickListener and share() both route here.
     */
    fun onListAction(event: AdvertListAction) {
        when (event) {
            is AdvertListAction.OnAdvertSelected -> {
                // Logs the advert id and type before navigating; the gallery branch logs the same
                // event name.
                analyticsManager.logEventWithParams(
                    "ad_view",
                    mapOf(
                        "item_id" to event.advertId.toString(),
                        "advert_type" to advertType.code
                    )
                )
                // viewedLive is fired before each navigation away from the list, here and in the
                // gallery, credit and onboarding branches.
                _viewedLive.clearValue()
                openAdvert(event.advertId, offerId = event.offerId)
            }
            is AdvertListAction.OnShowGallery -> {
                analyticsManager.logEventWithParams(
                    "ad_view",
                    mapOf(
                        "item_id" to event.advertId.toString(),
                        "advert_type" to advertType.code
                    )
                )
                _viewedLive.clearValue()
                // Passes the tapped photo index as the position for the details screen.
                openAdvert(event.advertId, event.photoPosition, offerId = event.offerId)
            }
            is AdvertListAction.OnCreditClicked -> {
                _viewedLive.clearValue()
                // The credit branch opens the details screen with isOpenPager set to true.
                openAdvert(event.advertId, event.position, true, event.offerId)
            }
            is AdvertListAction.OnShowOnBoarding -> {
                _viewedLive.clearValue()
            }
            is AdvertListAction.OnHiddenClicked -> Unit
            is AdvertListAction.OnShareBookmarks -> {
                analyticsManager.logEventWithParams(
                    "bookmark_share",
                    mapOf("advert_type" to advertType.code)
                )
                // Link is the web base URL plus the bookmarks-shared path and the current token; a
                // null token is written in as text.
                val link = "${urlProvider.webUrl}bookmarks-shared/$token"
                val message = resourceProvider.getString(R.string.bookmarks_share_link, link)
                // The pair carries the full message first and the bare link second.
                _shareLive.value = Pair(message, link)
            }
            is AdvertListAction.OnBookMarkClicked -> {
                // Guests are sent to login with request code 204 instead of changing the bookmark.
                if (user.isLoggedIn()) {
                    handleBookmarkClick(event)
                } else {
                    analyticsManager.logEvent("auth_bookmark_enter")
                    // login request code
                    openLogin(204)
                }
            }
            is AdvertListAction.OnAddNote -> {
                analyticsManager.logEventWithParams(
                    "new_private_note",
                    mapOf("advert_type" to advertType.code)
                )
                // Opens the note dialog with empty starting text; a null flow means no dialog
                // result is awaited.
                navigator.observeSearchResults("")
                    ?.let { resultFlow ->
                        viewModelDialogSubscribeCoroutine(
                            resultFlow,
                            { note ->
                                if (note.result == DialogResult.SUCCESS) {
                                    // Only a SUCCESS result saves; the row's note is updated after
                                    // the server accepts it, not before.
                                    saveNote(event.advertId, note.message) {
                                        setNoteSaved(
                                            event.position,
                                            note.message
                                        )
                                    }
                                }
                            },
                            { Logger.logWarn(it, "Unable to update advert") })
                    }
            }
            is AdvertListAction.OnEditNote -> {
                // Same flow as adding a note, but the dialog starts with the current note text.
                navigator.observeSearchResults(event.noteText)
                    ?.let { resultFlow ->
                        viewModelDialogSubscribeCoroutine(
                            resultFlow,
                            { note ->
                                if (note.result == DialogResult.SUCCESS) {
                                    saveNote(event.advertId, note.message) {
                                        setNoteSaved(
                                            event.position,
                                            note.message
                                        )
                                    }
                                }
                            },
                            { Logger.logWarn(it, "Unable to update advert") })
                    }
            }
            is AdvertListAction.OnDeleteNote -> {
                // Clears the row's note locally only after the server confirms the delete.
                viewModelSubscribeCoroutine(
                    notesInteractor.deleteNote(event.advertId),
                    {
                        setNoteText(event.position, null)
                    },
                    { error ->
                        handleBookmarkError(error)
                    })
            }
            else -> Unit
        }
    }

    /**
     * Add failures go through handleBookmarkAddError for bookmark-specific messages; delete
     * failures go straight to handleBookmarkError.
     */
    private fun handleBookmarkClick(advert: AdvertListAction.OnBookMarkClicked) {
        // A bookmarkId of -1 triggers an add; any other value removes the bookmark by bookmarkId.
        if (advert.bookmarkId == -1) {
            analyticsManager.logEventWithParams(
                "bookmark_add",
                mapOf("advert_type" to advertType.code)
            )
            // The add request sends the advert id, and the delete request below sends the bookmark
            // id.
            viewModelSubscribeCoroutineSilentRepeat(
                bookmarksInteractor.addBookmark(advert.advertId.toLong()),
                { onBookmarkAdded(advert, it) },
                { handleBookmarkAddError(it) }
            )
        } else {
            analyticsManager.logEventWithParams(
                "bookmark_delete",
                mapOf(
                    "item_id" to advert.bookmarkId.toString(),
                    "advert_type" to advertType.code
                )
            )
            viewModelSubscribeCoroutineSilentRepeat(
                bookmarksInteractor.deleteBookmark(advert.bookmarkId.toLong()),
                { onBookmarkRemoved(advert, it) },
                { handleBookmarkError(it) }
            )
        }
    }

    private fun onBookmarkAdded(event: AdvertListAction.OnBookMarkClicked, it: BookmarkResult) {
        showSnack(resourceProvider.getString(R.string.bookmarkAdded))
        // The advert id is passed as the bookmark id, and any value other than -1 marks the row
        // bookmarked.
        updateBookmarkItem(event.position, event.advertId)
    }

    private fun onBookmarkRemoved(event: AdvertListAction.OnBookMarkClicked, it: BookmarkResult) {
        showSnack(resourceProvider.getString(R.string.bookmarkDeleted))
        analyticsManager.logEventWithParams(
            "bookmark_delete",
            mapOf(
                "item_id" to event.bookmarkId.toString(),
                "advert_type" to advertType.code
            )
        )
        // -1 marks the row as not bookmarked.
        updateBookmarkItem(event.position, -1)
    }

    /**
     * Positions outside the list and rows that are not listing rows are ignored. The add animation
     * is turned on only when marking as bookmarked; removal clears the flag without touching the
     * animation.
     */
    private fun updateBookmarkItem(itemPosition: Int, bookmarkId: Int) {
        _data.updateListValue { list ->
            list.getOrNull(itemPosition)?.let { item ->
                if (item is ListingLightWeightDisplayModel) {
                    if (bookmarkId != -1) item.animationBookmark = true
                    item.bookmark = bookmarkId != -1
                }
            }
        }
        // Fired even when no row matched the position.
        reLoadSource.clearValue()
    }

    private fun saveNote(
        advertId: String,
        note: String?,
        onSuccess: () -> Unit
    ) {
        // A null note is posted as an empty string.
        viewModelSubscribeCoroutine(
            notesInteractor.postNote(advertId, note ?: ""),
            { onSuccess() },
            { error ->
                handleBookmarkError(error)
            })
    }

    /**
     * Changes the note of a listing row in place; other row types and out-of-range positions are
     * ignored.
     */
    private fun setNoteText(position: Int, note: String?) {
        _data.updateListValue { list ->
            (list.getOrNull(position) as? ListingLightWeightDisplayModel)
                ?.noteText = note
        }
    }

    private fun setNoteSaved(position: Int, note: String?) {
        setNoteText(position, note)
        showSnack(resourceProvider.getString(R.string.note_saved))
    }

    /**
     * Unauthorized errors fire unauthorizedLive; all others go to the base handleThrowable. It
     * returns true in every case.
     */
    private fun handleBookmarkError(error: Throwable): Boolean {
        if (error.isUnauthorized())
            _unauthorizedLive.clearValue()
        else handleThrowable(error)
        return true
    }

    private fun openAdvert(
        advertId: Int, position: Int = 0,
        isOpenPager: Boolean = false, offerId: Long?
    ) {
        // Clears Glide's in-memory image cache before leaving the list; it needs resourceProvider
        // to be a Context.
        Glide.get((resourceProvider as Context).applicationContext).clearMemory()
        // A non-null offerId opens the salon offer screen, but only if the navigator implements
        // ISalonNavigator; otherwise nothing opens.
        if (offerId != null) {
            (navigator as? ISalonNavigator)?.openOfferDetail(offerId.toInt())
        } else navigator.openAdvertDetails(advertId, position, isOpenPager)
    }

    private fun handleBookmarkAddError(error: Throwable): Boolean {
        var handled = false
        // Only unlocked BookmarksError values get a bookmark-specific snack; locked ones and all
        // other errors fall through to handleBookmarkError.
        if (error is BookmarksError && !error.isLocked) {
            when (error) {
                is BookmarksError.BookmarksLimitReachedError -> {
                    showSnack(resourceProvider.getString(R.string.bookmarks_limit_reached))
                    handled = true
                }
                is BookmarksError.BookmarksAdvertAlreadyRemovedError -> {
                    showSnack(resourceProvider.getString(R.string.advert_already_removed))
                    handled = true
                }
                else -> {
                    showSnack(error.message)
                    handled = true
                }
            }
        }
        // handleBookmarkError always returns true, so this method always returns true.
        if (!handled) handled = handleBookmarkError(error)
        return handled
    }

    /**
     * Runs only when a region is selected; it clears the city and reloads page 1, replacing the
     * list without skeleton rows.
     */
    fun refreshOnPreferencesChanged() {
        if (preferences.regionId != 0) {
            preferences.cityId = 0
            page = 1
            load()
        }
    }

    /**
     * Returns true whenever the type matches, even when newBookmarkState is null and nothing
     * changes. Only the first listing row with a matching id is updated.
     */
    fun isAdvertChanged(advertChanged: DetailChangedModel): Boolean {
        return if (advertChanged.advertType == advertType.code) {
            advertChanged.newBookmarkState?.let { isBookmark ->
                _data.updateListValue { list ->
                    val model =
                        list.firstOrNull { ((it as? ListingLightWeightDisplayModel)?.id == advertChanged.id.toLong()) } as? ListingLightWeightDisplayModel
                    model?.bookmark = isBookmark
                }
            }
            true
        } else false
    }

    /**
     * forceLoad makes it reload even when rows are already loaded.
     */
    fun setAdvertType(advertType: AdvertType, forceLoad: Boolean = false) {
        this.advertType = advertType
        _showUnknownTypeLive.value = !advertType.isInKnownTypes

        var isNeedLoad = forceLoad

        // A set city clears the region, so the region block below is then skipped; each block
        // resets paging and forces a reload.
        if (preferences.cityId != 0) {
            preferences.regionId = 0
            page = 1
            totalCount = null
            isNeedLoad = true
        }

        if (preferences.regionId != 0) {
            preferences.cityId = 0
            page = 1
            totalCount = null
            isNeedLoad = true
        }

        // Skeleton and share rows are excluded, so a list with only skeletons also counts as empty
        // and triggers a reload.
        val copyList = _data.value?.filter { it.type == LightWeightListingViewType.LISTING }
        val needLoad = copyList.isNullOrEmpty()
        if (needLoad) page = 1

        if (isNeedLoad || needLoad || initialLoad) {
            // Five placeholder rows stand in until load's page-1 response replaces the whole list.
            _data.value = listOf(
                LightWeightListingSkeletonDisplayModel(true),
                LightWeightListingSkeletonDisplayModel(true),
                LightWeightListingSkeletonDisplayModel(true),
                LightWeightListingSkeletonDisplayModel(true),
                LightWeightListingSkeletonDisplayModel(true),
            )
            page = 1
            load()
        }
    }

    /** The list's filter: the search text that the tabs hand on in searchQuery (none is set in this version). */
    class Filters(val query: String? = null)

    /**
     * Always returns empty Filters, so query is always null.
     */
    fun currentFilters() = Filters()

    /** A search asked for by the tabs reloads the list from page 1. */
    fun searchRequested() = setAdvertType(advertType, true)

    /**
     * Shows the web endpoint text only when the navigator implements MessageCallback; otherwise
     * nothing happens.
     */
    fun webClicked() {
        (navigator as? MessageCallback)?.showMessage(resourceProvider.getString(R.string.web_endpoint))
    }

    fun sortingClicked() {
        // Both the options and the current sort id come from a response, so the dialog cannot open
        // before the first successful load.
        if (sortingModels.isNotEmpty()) {
            sortingId?.let { id ->
                navigator
                    .openSortingDialog(id, sortingModels.map {
                        // Names that cannot be localized are shown as empty strings.
                        SortingModel(
                            it.sortId,
                            localizationInteractor.localize(it.sortName) ?: ""
                        )
                    })
                    ?.let { resultFlow ->
                        viewModelDialogSubscribeCoroutine(
                            resultFlow,
                            { result -> onSortingSelected(result) },
                            { })
                    }
            }
        }
    }

    /**
     * Cancelled or empty selections leave sorting unchanged.
     */
    private fun onSortingSelected(result: SortingResult) {
        if (result.result == DialogResult.SUCCESS) {
            result.selectedId?.let { id ->
                val prevItemsCount = _data.value?.size ?: 0
                checkLoadMore(prevItemsCount)
                // The new id is stored before the forced reload so that load sends it on page 1.
                sortingId = id
                setAdvertType(advertType, true)
            }
        }
    }

    /**
     * Acts only when the given index is the last row's index. Example: 20 rows, index 19,
     * totalCount 25 and 20 listing rows mean 25 > 20, so page 2 is requested.
     */
    fun checkLoadMore(currentVisibleItemIndex: Int) {
        if (currentVisibleItemIndex == (_data.value?.size ?: 0) - 1) {
            if (totalCount != null) {
                val listItems = _data.value?.filter { it.type == LightWeightListingViewType.LISTING }
                val listingItemsSize = listItems?.size ?: 0
                // Only listing rows are counted, so skeleton and share rows never delay or trigger
                // loading; the flag stops a second request while one is running.
                if (totalCount!! > listingItemsSize && !loadModalProgressShown.get()) {
                    Logger
                        .logInfoMessage("loadMore ${_data.value?.size} totalCount = $totalCount loadMoreProgressShown = ${loadModalProgressShown.get()}")
                    page += 1
                    _loadMoreProgress.value = true
                    loadModalProgressShown.set(true)
                    load()
                }
            }
        }
    }
}
