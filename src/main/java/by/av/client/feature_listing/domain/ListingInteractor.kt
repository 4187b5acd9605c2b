/*
 * Loads advert listings from the API, converts each item into a bundle, caches the bundles in the
 * local DAO and wraps them as list items for the screen. Listing and saved-search calls also
 * update the caller's mutable SavedSearchRequestModel from the server response. Unless
 * filterSyncDisabled is set, they then save that filter through filterPreferences. Bookmark and
 * note calls hit the backend first and then patch the matching cached advert.
 * initSavedSearchFilter feeds straight into reloadAdvertsCoroutine, so the reload sees the filter
 * after the saved search has changed it.
 */
package by.av.client.feature_listing.domain

import android.net.Uri
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import advert.displaymodel.ListingLightWeightItemMapper
import advert.list.event.AdvertListAction
import bookmarks.BookmarkRepository
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.NoteBundle
import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.AdvertTypeLists
import by.av.client.core.domain.filter.CategoryType
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_listing.R
import by.av.client.feature_listing.data.dao.listing.AdvertsDao
import by.av.client.feature_listing.domain.listingitem.AdvertListItem
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomBlockTitleDisplayModel
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightBottomButtonDisplayModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class ListingInteractor @Inject constructor(
    internal val dataSource: AdvertsDao,
    private val advertsApi: AdvertsApi,
    private val bookmarksRepository: BookmarkRepository,
    private val notesInteractor: NotesInteractor,
    private val filterInteractor: FilterInteractor,
    private val preferences: PreferencesStore,
    private val filterPreferences: FilterStorage,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val configRepository: IConfigRepository,
    private val resourceProvider: ResourceProvider
) {

    /**
     * When true, initSavedSearchFilter, deleteSavedSearch and reloadAdvertsCoroutine still change
     * the filter object in memory but skip saving it to filterPreferences; updateFilterCategory
     * does not check this flag itself.
     */
    private var filterSyncDisabled: Boolean = false

    fun setFilterSyncDisabled(value: Boolean) {
        filterSyncDisabled = value
    }

    /**
     * Add advert to bookmarks
     *
     * */
    fun addBookmark(advertId: Long) = flow {
        // The backend call runs before the cache update, so its result is emitted even when
        // patching the cache fails.
        val result = bookmarksRepository.addBookmark(advertId)
        withContext(Dispatchers.IO) {
            try {
                // The cached advert is looked up with the id narrowed to Int; a missing row or any
                // DAO error is swallowed so the emit below still happens.
                val advert = dataSource.getAdvertByInternalOrder(advertId.toInt())
                // A bookmarkId equal to the advert id marks the cached advert as bookmarked, and
                // deleteBookmark writes -1 to clear it.
                dataSource.insertAdvert(
                    advert.copy(
                        bookmarkId = advertId.toInt()
                    )
                )
            } catch (_: Throwable) {
                //do nothing
            }
        }
        emit(result)
    }

    /**
     * Delete advert from bookmarks
     *
     * */
    fun deleteBookmark(advertId: Long) = flow {
        val result = bookmarksRepository.deleteBookmark(advertId)

        withContext(Dispatchers.IO) {
            try {
                val advert = dataSource.getAdvertByInternalOrder(advertId.toInt())
                dataSource.insertAdvert(
                    advert.copy(
                        bookmarkId = -1
                    )
                )
            } catch (_: Throwable) {
                //do nothing
            }
        }
        emit(result)
    }

    /**
     * Add note for advert
     *
     * */
    fun addNote(advertId: String, noteText: String) =
        notesInteractor.postNote(advertId, noteText)
            .flatMapLatest { result ->
                flow {
                    // The result is emitted before the cache write, and DAO errors here are not
                    // caught, so they reach the collector after it has the result. Because of
                    // flatMapLatest, a newer result from postNote cancels this block, possibly
                    // before the write. advertId.toInt() throws on a non-numeric id.
                    emit(result)
                    val oldNoteAdvert = dataSource.getAdvertByInternalOrder(advertId.toInt())
                    dataSource.insertAdvert(
                        oldNoteAdvert.apply {
                            // apply changes the cached object in place and then inserts it again;
                            // only the note text comes from the caller, and the other NoteBundle
                            // fields are fixed.
                            note = NoteBundle("null", 0, noteText)
                        }
                    )
                }
            }

    /**
     * Delete note for advert
     *
     * */
    fun deleteNote(advertId: String) =
        notesInteractor.deleteNote(advertId)
            .flatMapLatest { result ->
                flow {
                    emit(result)
                    val oldNoteAdvert = dataSource.getAdvertByInternalOrder(advertId.toInt())
                    dataSource.insertAdvert(
                        oldNoteAdvert.apply {
                            // The note is removed only in the cached copy; the backend delete has
                            // already run in notesInteractor.
                            note = null
                        }
                    )
                }
            }

    /**
     * Check if user logged in
     *
     * */
    fun isUserLoggedIn() = user.isLoggedIn()

    /**
     * Get note text of an advert stored in cache
     *
     * */
    fun getTextNoteFromCash(advertId: Long) = flow {
        try {
            val bundle = dataSource.getAdvertByInternalOrder(advertId.toInt())
            // Emits an empty string when the cached advert has no note. If the lookup throws, the
            // flow completes without emitting anything.
            emit(bundle.note?.note_text.orEmpty())
        } catch (_: Throwable) {
            // do nothing
        }
    }

    /**
     * Hide advert from listing
     *
     * */
    fun hideAdvert(id: Int) = flow {
        // Emits true only after the API call returns; an exception from the call propagates, and
        // nothing is emitted.
        advertsApi.hideAdvert(id)
        emit(true)
    }

    /**
     * Show previously hidden advert
     *
     * */
    fun showHiddenAdvert(id: Int) = flow {
        advertsApi.showHiddenAdvert(id)
        emit(true)
    }

    /**
     * Sync filters and sorting from saved search. Init flow
     *
     * */
    fun initSavedSearchFilter(
        savedSearchId: String,
        filter: SavedSearchRequestModel,
        additionalCategoryType: String
    ) = flow {
        // A null saved search ends the flow without emitting, so the chained reload never runs.
        val savedSearchModel = advertsApi.getSavedSearchCoroutine(savedSearchId) ?: return@flow
        val adverts = AdvertTypeLists.allAdvertTypes.map { it.code }
        // Only advert types listed in AdvertTypeLists update the filter. Other types are still
        // emitted and reloaded, with the filter left unchanged.
        if (savedSearchModel.advertType in adverts) {
            filter.savedSearchId = savedSearchId.toLongOrNull()
            filter.savedSearchActivePremium = savedSearchModel.isPremiumSubscriptionActive
            filter.advertType = savedSearchModel.advertType
            filter.initialValue = savedSearchModel.filtersUIModel?.initialValue
            try {
                savedSearchModel.url?.run {
                    // For a url ending in "?sort=5" the filter sorting becomes 5; a non-numeric
                    // value makes toLong throw, and the catch below handles it.
                    Uri.parse(this)?.getQueryParameter("sort")?.let {
                        filter.sorting = it.toLong()
                    }
                }
            } catch (_: Exception) {
                // sorting stays as it is when the url can't be parsed
            }
            if (!filterSyncDisabled) {
                // When the category query has no recognised category_type, the raw
                // additionalCategoryType string is saved instead.
                val progressPairType = findCategoryName(additionalCategoryType, savedSearchModel.advertType)
                filterPreferences.saveFilterData(
                    filter,
                    savedSearchModel.advertType,
                    progressPairType ?: additionalCategoryType
                )
            }
        }
        emit(savedSearchModel)
    }.flatMapLatest { savedSearchModel ->
        reloadAdvertsCoroutine(savedSearchModel.advertType, filter, additionalCategoryType)
    }


    /**
     * Delete saved search
     *
     * */
    fun deleteSavedSearch(
        savedSearchId: Long,
        filter: SavedSearchRequestModel,
        additionalCategoryType: String
    ) = flow {
        // The saved-search fields are cleared and saved whatever the API result is; only the
        // emitted Boolean reports success.
        val result = advertsApi.deleteSavedSearchCoroutines(savedSearchId.toInt())
        filter.savedSearchId = null
        filter.savedSearchActivePremium = null
        filter.savedSearchFilterModel = null
        if (!filterSyncDisabled) {
            val progressPairType = findCategoryName(additionalCategoryType, filter.advertType)
            filterPreferences.saveFilterData(
                filter,
                filter.advertType,
                progressPairType ?: additionalCategoryType
            )
        }

        emit(result.isSuccess)
    }

    /**
     * Find category name by the category id from the query and the advert type
     *
     * */
    fun findCategoryName(pairType: String?, advertType: String?): String? {
        // Parses an "a=b&c=d" query into a map with URL-decoded values. A piece without '=' maps
        // to an empty value, and a repeated key keeps its last value. Example:
        // "category_type=x&y=1" gives {category_type=x, y=1}, and only category_type is used.
        val map = mutableMapOf<String, String>()
        if (!pairType.isNullOrEmpty()) {
            pairType.split('&').forEach {
                val parts = it.split('=')
                val key = parts.getOrElse(0) { "" }
                val value = parts.getOrElse(1) { "" }
                map[key] = Uri.decode(value)
            }
        }
        // CategoryType.UNKNOWN is turned into null, so the caller falls back to its own string.
        val categoryType = map["category_type"]?.let { CategoryType.fromCategoryName(it) }
            ?.takeIf { it != CategoryType.UNKNOWN }
        return categoryType?.categoryName
    }

    /**
     * Same parsing as findCategoryName: "sort=3&p=1" returns 3, while a missing or non-numeric
     * sort value, including an empty input, returns null.
     */
    fun parseSortFromQuery(initialValue: String): Long? {
        val map = mutableMapOf<String, String>()
        initialValue.split('&').forEach {
            val parts = it.split('=')
            val key = parts.getOrElse(0) { "" }
            val value = parts.getOrElse(1) { "" }
            map[key] = Uri.decode(value)
        }
        return map["sort"]?.toLongOrNull()
    }

    /**
     * Saves the filter without checking filterSyncDisabled; callers in this class check the flag
     * before calling.
     */
    fun updateFilterCategory(
        advertType: String,
        filter: SavedSearchRequestModel,
        additionalCategoryType: String
    ) {
        val progressPairType = findCategoryName(additionalCategoryType, advertType)
        filterPreferences.saveFilterData(
            filter,
            advertType,
            progressPairType ?: additionalCategoryType
        )
    }

    /**
     * Reload list(first page). Refresh all adverts(delete and insert fresh ones)
     *
     * */
    fun reloadAdvertsCoroutine(
        advertType: String,
        filter: SavedSearchRequestModel,
        additionalCategoryType: String
    ) = flow {
        try {
            // The cache is cleared before the request, so if the request fails the cache stays
            // empty.
            dataSource.deleteAllAdverts()
        } catch (_: Throwable) {
            // do nothing
        }
        val config = configRepository.getConfig()

        // A null API response makes !! throw, which fails the whole flow.
        val brands = advertsApi.applyFilterCoroutine(advertType, filter, config.displayBlocks)!!
        // Filter chips are fetched only for cars; any error while fetching them gives null instead
        // of failing the listing.
        val chips = if (advertType == AdvertType.CARS.code) {
            try {
                filterInteractor.getFilterRepository().getFilterDetail(advertType, brands.initialValue.orEmpty())
            } catch (_: Exception) {
                null
            }
        } else null
        // The index is the position within this response, starting at 0.
        val items = brands.items.mapIndexed { index, item ->
            AdvertBundleMapper.toAdvertBundle(item, index, resourceProvider, localizationInteractor)
        }
        // Server values replace filter fields only when they are non-null; resetInitialValue is
        // written into searchQuery, not initialValue.
        brands.sorting?.let {
            filter.sortingList = it
        }
        brands.initialValue?.let {
            filter.initialValue = it
        }
        brands.resetInitialValue?.let {
            filter.searchQuery = it
        }
        brands.currentSorting?.let {
            filter.sorting = it.sortId
        }
        // Runs after the server values are copied into the filter, so the saved filter includes
        // the server's sorting and initialValue.
        if (!filterSyncDisabled) updateFilterCategory(advertType, filter, additionalCategoryType)

        // A failed cache insert is ignored; the list below is built from the items in memory.
        try {
            withContext(Dispatchers.IO) {
                dataSource.insertAdverts(items)
            }
        } catch (_: Throwable) {
            // do nothing
        }
        val totalCount = brands.totalCount
        val result = items.map { bundle ->
            AdvertListItem(
                advertBundle = bundle,
                advertType = advertType,
                showLabels = true
            )
        }
        // count is the server's total number of matches, not the size of this page.
        emit(
            ListingResult(
                count = totalCount,
                adverts = result,
                filter = chips
            )
        )
    }

    /**
     * Load more adverts
     *
     * */
    fun loadMoreAdvertsCoroutine(
        advertType: String,
        filter: SavedSearchRequestModel,
    ) = flow {
        // The whole block, network call included, runs on IO. The cache is not cleared, so this
        // page is added to the cached rows, and the filter is read but never updated from the
        // response.
        val pair = withContext(Dispatchers.IO) {
            val response = advertsApi.applyFilterCoroutine(advertType, filter, configRepository.getConfig().displayBlocks)!!
            // mapIndexed starts again at 0 for every page.
            val bundles = response.items.mapIndexed { index, item ->
                AdvertBundleMapper.toAdvertBundle(item, index, resourceProvider, localizationInteractor)
            }
            try {
                dataSource.insertAdverts(bundles)
            } catch (_: Throwable) {
                // do nothing
            }
            response.totalCount to bundles.map { advert ->
                AdvertListItem(
                    advertBundle = advert,
                    advertType = advertType,
                    showLabels = true
                )
            }
        }
        // Emits a pair of the server total count and this page's list items.
        emit(pair)
    }

    /**
     * Save search
     *
     * */
    fun saveSearch(
        advertType: String,
        filter: SavedSearchRequestModel
    ) = flow {
        // collect suspends until observeFilter completes, so the save request is sent only after
        // that. An error from the filter flow stops the save.
        filterInteractor.observeFilter(advertType, filter.initialValue).collect(SavedSearchCollector(filter))

        val result = advertsApi.saveSearchCoroutine(advertType, filter)

        emit(result)
    }

    /**
     * Block of whole cars offered for parts, with a title and a "show all" button
     *
     * */
    fun getWholeCarForParts(
        initialValue: String?,
        onShowAllClick: (advertType: String, initialValue: String) -> Unit,
        clickListener: (AdvertListAction) -> Unit
    ) = flow {
        val blocks = configRepository.getConfig()
        val whereToFindPartResult = advertsApi.getWholeCarForParts(initialValue.orEmpty(), blocks.displayBlocks)

        val result = mutableListOf<BaseLightWeightListingDisplayModel>()
        // With no items, an empty list is emitted, without the title and the button.
        if (whereToFindPartResult.items.isEmpty()) {
            emit(result.toList())
            return@flow
        }

        result.add(
            LightWeightBottomBlockTitleDisplayModel(
                title = resourceProvider.getString(R.string.dont_have_required_part_title),
                description = resourceProvider.getString(
                    R.string.dont_have_required_part_description,
                    whereToFindPartResult.filterGenerationText
                )
            )
        )

        // The final map is used only to append a display model to result, so the order is title,
        // then items in server order, then the button.
        whereToFindPartResult.items.mapIndexed { index, item ->
            AdvertBundleMapper.toAdvertBundle(
                item,
                index,
                resourceProvider,
                localizationInteractor
            )
        }
            .toList()
            .map { advert ->
                AdvertListItem(
                    advertBundle = advert,
                    advertType = whereToFindPartResult.advertType,
                    showLabels = true
                )
            }.toList()
            .map { data ->
                val listItems = ListingLightWeightItemMapper(
                    item = data,
                    resourceProvider = resourceProvider,
                    clickListener = clickListener
                )
                result.add(listItems.displayModel)
            }

        result.add(
            LightWeightBottomButtonDisplayModel(
                onWatchAll = {
                    onShowAllClick(whereToFindPartResult.advertType, whereToFindPartResult.filterInitialValue)
                }
            )
        )
        emit(result.toList())
    }
}
