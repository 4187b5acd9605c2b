package by.av.client.feature_listing.domain

import android.net.Uri
import app.ui.ResourceProvider
import app.user.model.ClientProfile
import advert.displaymodel.ListingLightWeightItemMapper
import advert.list.event.AdvertListAction
import bookmarks.BookmarkRepository
import by.av.client.common.domain.ConfigRepository2
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.domain.advert.NoteBundle
import by.av.client.common.domain.advert.toAdvertBundle
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.PreferencesStore
import by.av.client.core.domain.advertTypes
import by.av.client.core.domain.filter.CategoryType
import by.av.client.feature_filter.data.SavedSearchModel2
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
    private val dataSource: AdvertsDao,
    private val advertsApi: AdvertsApi,
    private val bookmarksRepository: BookmarkRepository,
    private val notesInteractor: NotesInteractor,
    private val filterInteractor: FilterInteractor,
    private val preferences: PreferencesStore,
    private val filterPreferences: FilterStorage,
    private val localizationInteractor: LocalizationInteractor,
    private val user: ClientProfile,
    private val configRepository: ConfigRepository2,
    private val resourceProvider: ResourceProvider
) {

    private var filterSyncDisabled: Boolean = false

    fun setFilterSyncDisabled(value: Boolean) {
        filterSyncDisabled = value
    }

    /**
     * Add advert to bookmarks
     *
     * */
    fun addBookmark(advertId: Long) = flow {
        val result = bookmarksRepository.addBookmark(advertId)
        withContext(Dispatchers.IO) {
            try {
                val advert = dataSource.getAdvert(advertId.toInt())
                dataSource.updateAdvert(
                    advert.copy(
                        isBookmarked = true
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
                val advert = dataSource.getAdvert(advertId.toInt())
                dataSource.updateAdvert(
                    advert.copy(
                        isBookmarked = false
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
        notesInteractor.addNote(advertId, noteText)
            .flatMapLatest { result ->
                flow {
                    emit(result)
                    val oldNoteAdvert = dataSource.getAdvert(advertId.toInt())
                    dataSource.updateAdvert(
                        oldNoteAdvert.apply {
                            note = NoteBundle(text = noteText)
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
                    val oldNoteAdvert = dataSource.getAdvert(advertId.toInt())
                    dataSource.updateAdvert(
                        oldNoteAdvert.apply {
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
            val bundle = dataSource.getAdvert(advertId.toInt())
            emit(bundle.note?.text.orEmpty())
        } catch (_: Throwable) {
            // do nothing
        }
    }

    /**
     * Hide advert from listing
     *
     * */
    fun hideAdvert(id: Int) = flow {
        advertsApi.hideAdvert(id)
        emit(true)
    }

    /**
     * Show previously hidden advert
     *
     * */
    fun showHiddenAdvert(id: Int) = flow {
        advertsApi.unhideAdvert(id)
        emit(true)
    }

    /**
     * Sync filters and sorting from saved search. Init flow
     *
     * */
    fun initSavedSearchFilter(
        savedSearchId: String,
        filter: SavedSearchModel2,
        additionalCategoryType: String
    ) = flow {
        val savedSearchModel = advertsApi.getSavedSearch(savedSearchId)
        val adverts = advertTypes().map { it.code }
        if (savedSearchModel.advertType in adverts) {
            filter.savedSearchId = savedSearchId.toLongOrNull()
            filter.savedSearchActivePremium = savedSearchModel.isPremiumSubscriptionActive
            filter.advertType = savedSearchModel.advertType
            filter.initialValue = savedSearchModel.filtersUIModel?.initialValue
            try {
                savedSearchModel.url?.run {
                    Uri.parse(this)?.getQueryParameter("sort")?.let {
                        filter.sorting = it.toLong()
                    }
                }
            } catch (_: Exception) {
                // sorting stays as it is when the url can't be parsed
            }
            if (!filterSyncDisabled) {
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
        filter: SavedSearchModel2,
        additionalCategoryType: String
    ) = flow {
        val result = advertsApi.deleteSavedSearch(savedSearchId.toInt())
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
        val map = mutableMapOf<String, String>()
        if (!pairType.isNullOrEmpty()) {
            pairType.split(*charArrayOf()).forEach {
                val parts = it.split(*charArrayOf())
                val key = parts.getOrElse(0) { "" }
                val value = parts.getOrElse(1) { "" }
                map[key] = Uri.decode(value)
            }
        }
        val categoryId = map["category_type"]?.toLong()
        val categoryType = CategoryType.entries.find { category ->
            category.id == categoryId && category.advert?.code == advertType
        }
        return categoryType?.categoryName
    }

    fun parseSortFromQuery(initialValue: String): Long? {
        val map = mutableMapOf<String, String>()
        initialValue.split(*charArrayOf()).forEach {
            val parts = it.split(*charArrayOf())
            val key = parts.getOrElse(0) { "" }
            val value = parts.getOrElse(1) { "" }
            map[key] = Uri.decode(value)
        }
        return map["sort"]?.toLongOrNull()
    }

    fun updateFilterCategory(
        advertType: String,
        filter: SavedSearchModel2,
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
        filter: SavedSearchModel2,
        additionalCategoryType: String
    ) = flow {
        try {
            dataSource.deleteAllAdverts()
        } catch (_: Throwable) {
            // do nothing
        }
        val config = configRepository.getConfig()

        val brands = advertsApi.loadAdverts(advertType, filter, config)
        val chips = if (advertType == AdvertType.CARS.code) {
            try {
                filterInteractor.filtersRepository.requestFiltersDetail(advertType, brands.initialValue)
            } catch (_: Exception) {
                null
            }
        } else null
        val items = brands.items.mapIndexed { index, item ->
            item.toAdvertBundle(index, resourceProvider, localizationInteractor)
        }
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
        if (!filterSyncDisabled) updateFilterCategory(advertType, filter, additionalCategoryType)

        try {
            withContext(Dispatchers.IO) {
                dataSource.insertAdverts(*items
                    .toTypedArray())
            }
        } catch (_: Throwable) {
            // do nothing
        }
        val favorites = try {
            advertsApi.getFavorites()
        } catch (_: Throwable) {
            emptyList()
        }
        val totalCount = brands.totalCount
        val result = items.map { bundle ->
            AdvertListItem(
                advert = bundle,
                advertType = advertType,
                isBookmarked = true,
                isFavorite = bundle.id in favorites
            )
        }
        emit(
            ListingResult(
                totalCount = totalCount,
                listItem = result,
                chips = chips
            )
        )
    }

    /**
     * Load more adverts
     *
     * */
    fun loadMoreAdvertsCoroutine(
        advertType: String,
        filter: SavedSearchModel2,
    ) = flow {
        val pair = withContext(Dispatchers.IO) {
            val response = advertsApi.loadAdverts(advertType, filter, configRepository.getConfig())
            val bundles = response.items.mapIndexed { index, item ->
                item.toAdvertBundle(index, resourceProvider, localizationInteractor)
            }
            try {
                dataSource.insertAdverts(*bundles.toTypedArray())
            } catch (_: Throwable) {
                // do nothing
            }
            val favorites = advertsApi.getFavorites()
            response.totalCount to bundles.map { advert ->
                AdvertListItem(
                    advert = advert,
                    advertType = advertType,
                    isBookmarked = true,
                    isFavorite = advert.id in favorites
                )
            }
        }
        emit(pair)
    }

    /**
     * Save search
     *
     * */
    fun saveSearch(
        advertType: String,
        filter: SavedSearchModel2
    ) = flow {
        filterInteractor.requestSavedSearchFilter(
            advertType = advertType,
            query = filter.customQuery ?: filter.defaultQuery
        ).collect {
            if (filter.savedSearchId == null) {
                filter.savedSearchId = it.savedSearchId?.toLong()
            }
            filter.savedSearchFilterModel = it
        }

        val result = advertsApi.saveSearch(advertType, filter)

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
        val whereToFindPartResult = advertsApi.findWholeCarForParts(initialValue, blocks)

        val result = mutableListOf<BaseLightWeightListingDisplayModel>()
        if (whereToFindPartResult.items.isEmpty()) {
            emit(result.toList())
            return@flow
        }

        result.add(
            LightWeightBottomBlockTitleDisplayModel(
                title = resourceProvider.getString(R.string.dont_have_required_part_title),
                subtitle = resourceProvider.getString(
                    R.string.dont_have_required_part_description,
                    whereToFindPartResult.brandModelGenerationText
                )
            )
        )

        whereToFindPartResult.items.mapIndexed { index, item ->
            item.toAdvertBundle(
                index,
                resourceProvider,
                localizationInteractor
            )
        }
            .toList()
            .map { advert ->
                AdvertListItem(
                    advert = advert,
                    advertType = whereToFindPartResult.advertType,
                    isBookmarked = true,
                    isFavorite = advertsApi.isFavorite(advert.id)
                )
            }.toList()
            .map { data ->
                val listItems = ListingLightWeightItemMapper(
                    item = data,
                    resources = resourceProvider,
                    showRemoveAdvertAction = false,
                    hideReportBlock = false,
                    whereToFind = false,
                    open = true,
                    parts = false,
                    whereToFindText = false,
                    clickListener = clickListener
                )
                result.add(listItems.displayModel)
            }

        result.add(
            LightWeightBottomButtonDisplayModel(
                onButtonClick = {
                    onShowAllClick(whereToFindPartResult.advertType, whereToFindPartResult.initialValue)
                }
            )
        )
        emit(result.toList())
    }
}
