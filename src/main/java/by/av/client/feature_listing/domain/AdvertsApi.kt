package by.av.client.feature_listing.domain

import app.offer.data.SimilarModelsResponse
import app.offer.data.StatisticsFiltersRequest
import app.offer.data.StatsInitResponse
import app.offer.data.StatsUpdateResponse
import app.sorting.FilterState
import advert.mapping.GetPersonalAdvertsModel
import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.CarListItemBase
import by.av.client.common.data.PriceEstimateResponse
import by.av.client.common.data.PriceHistoryResponseItem
import by.av.client.common.data.PublicStatsResponse
import by.av.client.common.data.advert_response.field.PartsLinkResponse
import by.av.client.common.data.advert_response.field.ViewsResponse
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.modification.ModificationsModel
import by.av.client.core.data.SuccessResult
import by.av.client.core.data.filter.SavedSearchFilterModel
import by.av.client.feature_filter.data.SavedSearchModel2
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_saved_search.domain.SavedSearchModel
import catalog.display.DisplayBlocksModel
import advice.AdvertAdviceEntry
import statistics.StatisticsModel

/**
 * Every member suspends, so callers need a coroutine. Advert ids come as String, Int or Long
 * depending on the member, and callers do any conversion.
 */
interface AdvertsApi {

    suspend fun getAdvertAttachments(advertId: String): ArrayList<PriceHistoryResponseItem>
    suspend fun getAdvertBundle(advertId: String): PublicStatsResponse

    suspend fun getAdvertOptions(advertId: String): AdvertAdviceEntry

    suspend fun getAdvertStatus(
        editorId: String,
        displayBlocks: DisplayBlocksModel,
    ): ListingFilterModel

    suspend fun getAdvertsForFilter(displayBlocks: DisplayBlocksModel): MutableList<CarListItemBase.PlaceholderCarItem>

    suspend fun getModifications(advertId: String): ModificationsModel

    suspend fun getAdvertCalculation(
        userId: String,
        advertId: String,
        displayBlocks: DisplayBlocksModel,
    ): StatisticsModel

    /**
     * NotesInteractor.deleteNote calls this only after the cache step and emits its Boolean.
     */
    suspend fun removeAdvert(advertId: String): Boolean

    /**
     * Here advertId is an Int, unlike most String-keyed members.
     */
    suspend fun getAdvertPage(
        userId: String,
        advertId: Int,
        tookVideo: Int,
        displayBlocks: DisplayBlocksModel,
    ): GetPersonalAdvertsModel

    suspend fun isAdvertActive(advertId: String): Boolean

    suspend fun markAdvertSeen(advertId: Int)
    suspend fun refreshAdvert(advertId: Int)
    suspend fun isAdvertDeleted(advertId: Int): Boolean

    suspend fun getAdvertCounters(advertId: Int): SuccessResult

    /**
     * NotesInteractor.postNote passes the advert id as userId, so at that call site the first
     * argument is an advert id.
     */
    suspend fun addNote(
        userId: String,
        note: String,
    ): Boolean

    suspend fun deleteNote(advertId: String): Boolean
    /**
     * NotesInteractor.postNoteCoroutine passes the advert id first. No result is declared, so the
     * caller emits Unit once the call returns.
     */
    suspend fun sendNote(
        userId: String,
        note: String,
    )

    suspend fun getAdvert(
        publicId: String,
        displayBlocks: DisplayBlocksModel,
    ): AdvertModel

    suspend fun searchAdvertsByFilter(
        publicId: String,
        filter: SavedSearchModel2,
        displayBlocks: DisplayBlocksModel,
    ): FilterState

    suspend fun getSavedSearch(advertId: String): SavedSearchModel

    suspend fun getAdvertTitle(
        userId: String,
        advertId: String,
    ): String

    suspend fun getAdvertLocation(advertId: String): PriceEstimateResponse

    suspend fun getAdvertIds(): List<Int>

    suspend fun getAdvertViews(advertId: String): ViewsResponse

    /**
     * This is the only member keyed by a Long id, and PhonesInteractor forwards it unchanged.
     */
    suspend fun getAdvertPhones(advertId: Long): List<String>

    suspend fun getSuitableProducts(
        brand: String,
        model: String,
        advertId: String,
        displayBlocks: DisplayBlocksModel,
    ): SuitableProducts

    suspend fun updateAdvert(
        advertId: String,
        filter: StatisticsFiltersRequest,
    ): StatsUpdateResponse

    suspend fun getAdvertLinks(
        carMakeId: String,
        carModelId: String,
    ): SimilarModelsResponse

    suspend fun getSuitableAdverts(
        similarModelsId: String,
        index: String,
        displayBlocks: DisplayBlocksModel,
    ): SuitableProducts

    suspend fun isAdvertSubscribed(
        eventType: String,
        entryId: String,
    ): Boolean

    suspend fun isAdvertHidden(advertId: String): Boolean

    suspend fun isAdvertFavorite(advertId: String): Boolean

    suspend fun isAdvertReported(advertId: String): Boolean

    suspend fun getSavedSearchFilter(
        advertId: String,
        filter: SavedSearchModel2,
    ): SavedSearchFilterModel

    suspend fun getAdvertExtras(
        brand: String,
        model: String,
    ): StatsInitResponse

    suspend fun getAdvertParts(advertId: String): ArrayList<PartsLinkResponse>

    suspend fun getAdvertSeller(advertId: String): AdvertResponse

    suspend fun getAdvertImages(
        publicId: String,
        sessionId: String,
        displayBlocks: DisplayBlocksModel,
    ): List<CarListItemBase.PlaceholderCarItem>
}
