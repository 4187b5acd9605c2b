/*
 * Declares the suspending remote operations the listing feature needs for adverts: details and
 * related blocks, notes, phones, hidden adverts, saved searches, the user's own adverts and
 * statistics. Many members take a DisplayBlocksModel along with their ids. In this document
 * NotesInteractor and PhonesInteractor call it and wrap single calls in cold flows. Callers must
 * choose between near-duplicate pairs, such as deleteNote and deleteNoteCoroutine, by what each
 * returns.
 */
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
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import by.av.client.feature_saved_search.domain.SavedSearchModel
import catalog.display.DisplayBlocksModel
import advice.AdvertAdviceEntry
import statistics.StatisticsModel

/**
 * Every member suspends, so callers need a coroutine. Advert ids come as String, Int or Long
 * depending on the member, and callers do any conversion. Declared as AdvertsApiImpl implements it.
 */
interface AdvertsApi {

    /**
     * Returns the domain AdvertModel, the same type that applyTransforms in this package works on.
     */
    suspend fun getAdvertDetails(advertId: String, displayBlocks: DisplayBlocksModel): AdvertModel

    suspend fun getPartsLink(advertId: String): ArrayList<PartsLinkResponse>

    suspend fun incViewsCount(advertId: String): Boolean

    suspend fun getWholeCarForParts(advertId: String, displayBlocks: DisplayBlocksModel): ListingFilterModel

    /**
     * The hidden-advert members, this one with hideAdvert, getHiddenAdverts and isHiddenAdvert,
     * take Int ids rather than the String ids used elsewhere.
     */
    suspend fun showHiddenAdvert(id: Int)

    suspend fun getHiddenAdverts(): List<Int>

    /**
     * Both the saved-search argument and the result may be null, so callers must handle a missing
     * FilterState.
     */
    suspend fun applyFilterCoroutine(advertType: String, savedSearchModel: SavedSearchRequestModel?, displayBlocks: DisplayBlocksModel): FilterState?

    suspend fun getSuitableProducts(advertId: String, typeFrom: String?, typeWhat: String?, displayBlocks: DisplayBlocksModel): SuitableProducts

    suspend fun getAdvertAdvicesC(advertId: String): AdvertAdviceEntry

    /**
     * The reason is optional; this and the publish, pause and up actions on the user's own adverts
     * all answer with a Boolean.
     */
    suspend fun removePersonalAdvert(advertId: String, reason: String?): Boolean

    /**
     * Unlike applyFilterCoroutine, this requires a non-null request model.
     */
    suspend fun saveSearchCoroutine(advertType: String, savedSearchModel: SavedSearchRequestModel): SavedSearchFilterModel

    suspend fun getSimilarAdverts(advertType: String, advertId: String, displayBlocks: DisplayBlocksModel): List<CarListItemBase.PlaceholderCarItem>

    suspend fun getViewsStats(advertId: String): PublicStatsResponse

    /**
     * The only member taking a Long id; PhonesInteractor passes its id straight through.
     */
    suspend fun getAdvertPhones(advertId: Long): List<String>

    suspend fun getViewsCount(advertId: String): ViewsResponse

    /**
     * NotesInteractor.deleteNote calls this variant after clearing the cached note and emits its
     * Boolean.
     */
    suspend fun deleteNoteCoroutine(advertId: String): Boolean

    /**
     * A null result must be handled by the caller.
     */
    suspend fun getSavedSearchCoroutine(id: String): SavedSearchModel?

    suspend fun changeAutoProlongPublication(advertId: String): AdvertResponse

    suspend fun getAdvertVin(advertType: String, advertId: String): String

    suspend fun getPriceEstimate(advertId: String): PriceEstimateResponse

    suspend fun getAdvertModifications(id: String): ModificationsModel

    /**
     * NotesInteractor.deleteNoteCoroutine calls this one and discards its Boolean.
     */
    suspend fun deleteNote(advertId: String): Boolean

    suspend fun getPriceHistory(advertId: String): ArrayList<PriceHistoryResponseItem>

    suspend fun updateStatisticsFilter(advertType: String, request: StatisticsFiltersRequest): StatsUpdateResponse

    suspend fun getSelvaNor(displayBlocks: DisplayBlocksModel): List<CarListItemBase.PlaceholderCarItem>

    suspend fun deleteSavedSearchCoroutines(id: Int): SuccessResult

    suspend fun upPersonalAdvert(advertId: String): Boolean

    suspend fun publishPersonalAdvert(advertId: String): Boolean

    /**
     * An overload of the earlier getSuitableProducts that takes no advert id.
     */
    suspend fun getSuitableProducts(typeFrom: String?, typeWhat: String?, displayBlocks: DisplayBlocksModel): SuitableProducts

    /**
     * NotesInteractor.postNote emits this Boolean, while postNoteCoroutine below returns Unit.
     */
    suspend fun postNote(advertId: String, text: String): Boolean

    suspend fun postNoteCoroutine(advertId: String, text: String)

    /**
     * The initial value may be null here, but getStatistics requires it.
     */
    suspend fun initStatisticsFilter(advertType: String, initialValue: String?): StatsInitResponse

    suspend fun getSimilarModels(advertId: String, generationId: String): SimilarModelsResponse

    suspend fun getPersonalAdverts(advertType: String, status: Int, page: Int, displayBlocks: DisplayBlocksModel): GetPersonalAdvertsModel

    suspend fun hideAdvert(id: Int)

    suspend fun getStatistics(advertType: String, initialValue: String, displayBlocks: DisplayBlocksModel): StatisticsModel

    suspend fun pausePersonalAdvert(advertId: String): Boolean

    suspend fun isHiddenAdvert(id: Int): Boolean
}
