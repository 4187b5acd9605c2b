/*
 * Bridges OfferApi responses to domain models. Each method makes exactly one API call, then hands
 * the result to a loader or to AdvertMapper. The four auto-prolongation methods share one shape:
 * the API answers with the changed advert, which is mapped together with the caller's display
 * blocks, localization and resources. Only the promo-code call checks the HTTP status; the others
 * pass the response on as returned.
 */
package by.av.client.feature_my_adverts.data

import app.pelsavan.mapping.AdvertHistoryListLoader
import app.pelsavan.mapping.AdvertsPageLoader
import app.pelsavan.mapping.CoordinatesLoader
import app.ui.ResourceProvider
import by.av.client.common.data.AdvertMapper
import by.av.client.common.data.CarListItemBase.PersonalCarListItem
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_my_adverts.domain.AdvertFilterModel
import by.av.client.feature_my_adverts.domain.GeoPoint
import by.av.client.feature_my_adverts.domain.PelsaVanRemoteSource
import by.av.client.feature_my_adverts.domain.PersonalAdvertPromocodeModel
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implements PelsaVanRemoteSource against OfferApi; every call runs on Dispatchers.IO, so callers
 * may invoke these from the main thread.
 */
class PelsaVanRepository(
    private val apiService: OfferApi,
    private val res: ResourceProvider,
    private val localizationInteractor: LocalizationInteractor
) : PelsaVanRemoteSource {

    override suspend fun getDiscountPromoCodes(advertType: String): List<PersonalAdvertPromocodeModel> = withContext(Dispatchers.IO) {
        val response = apiService.getDiscountPromoCodes(advertType)
        // An unsuccessful HTTP status gives an empty list instead of throwing.
        if (!response.isSuccessful) return@withContext listOf()
        // A successful response with a null body also falls back to an empty list before the
        // loader runs.
        return@withContext AdvertHistoryListLoader(response.body() ?: listOf()).history
    }

    /**
     * The offer total response is converted into a GeoPoint through CoordinatesLoader's
     * coordinates.
     */
    override suspend fun getPersonalAdvertAmountToSale(advertId: String): GeoPoint = withContext(Dispatchers.IO) {
        val spendingModel = apiService.getOfferTotal(advertId)
        CoordinatesLoader(spendingModel).coordinates
    }

    /**
     * The competitors response goes to AdvertsPageLoader, and its result is returned with no
     * success check here.
     */
    override suspend fun getPersonalAdvertCompetitors(advertId: String): AdvertFilterModel = withContext(Dispatchers.IO) {
        val response = apiService.getCompetitors(advertId)
        return@withContext AdvertsPageLoader(response).result
    }

    /**
     * Enables top auto-prolongation. The caller's display blocks are passed unchanged to
     * AdvertMapper along with this repository's localization and resources.
     */
    override suspend fun autoProlongationTopEnable(advertId: String, displayBlocks: DisplayBlocksModel): PersonalCarListItem = withContext(Dispatchers.IO) {
        val response = apiService.enableAutoProlongationTop(advertId)
        return@withContext AdvertMapper.mapAdvert(displayBlocks, response, localizationInteractor, res)
    }

    /**
     * Same flow as the top variant, but for highlight auto-prolongation.
     */
    override suspend fun autoProlongationHighlightEnable(advertId: String, displayBlocks: DisplayBlocksModel): PersonalCarListItem = withContext(Dispatchers.IO) {
        val response = apiService.enableAutoProlongationHighlight(advertId)
        return@withContext AdvertMapper.mapAdvert(displayBlocks, response, localizationInteractor, res)
    }

    /**
     * Disables highlight auto-prolongation, mapped the same way.
     */
    override suspend fun autoProlongationHighlightDisable(advertId: String, displayBlocks: DisplayBlocksModel): PersonalCarListItem = withContext(Dispatchers.IO) {
        val response = apiService.disableAutoProlongationHighlight(advertId)
        return@withContext AdvertMapper.mapAdvert(displayBlocks, response, localizationInteractor, res)
    }

    /**
     * Disables top auto-prolongation, mapped the same way.
     */
    override suspend fun autoProlongationTopDisable(advertId: String, displayBlocks: DisplayBlocksModel): PersonalCarListItem = withContext(Dispatchers.IO) {
        val response = apiService.disableAutoProlongationTop(advertId)
        return@withContext AdvertMapper.mapAdvert(displayBlocks, response, localizationInteractor, res)
    }
}
