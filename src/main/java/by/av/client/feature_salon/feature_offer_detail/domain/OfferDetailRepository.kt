/*
 * Runs offer requests against ApiService on the IO dispatcher and turns the responses into domain
 * values. Phone and bookmark calls send the id as a string. The detail call passes the Int id
 * directly and hands the response to OfferDetailMapper.
 */
package by.av.client.feature_salon.feature_offer_detail.domain

import api.ApiService
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offer.detail.OfferDetailMapper
import app.ui.ResourceProvider
import javax.inject.Inject

class OfferDetailRepository @Inject constructor(
    private val apiService: ApiService,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) : OfferDetailRepositoryApi {

    override suspend fun getOfferPhones(id: Long): List<String> {
        return withContext(Dispatchers.IO) {
            // Each phone model from the response is replaced by the result of its formatNumber(),
            // keeping the response order. An empty response gives an empty list.
            apiService.getOfferPhones(id.toString()).map { model ->
                model.formatNumber()
            }
        }
    }

    override suspend fun createOfferBookmark(id: Long): String {
        return withContext(Dispatchers.IO) {
            // The returned bookmarkId is converted to a string for the caller.
            apiService.createOfferBookmark(
                offerId = id.toString()
            ).bookmarkId.toString()
        }
    }

    override suspend fun deleteOfferBookmark(id: Long): String {
        return withContext(Dispatchers.IO) {
            // Nothing is read from the delete response. The method returns the fixed string "0"
            // once the call completes without throwing.
            apiService.deleteOfferBookmark(offerId = id.toString())

            "0"
        }
    }

    /**
     * Returns the mapper's lazy model, which is built from the raw response, the display block
     * config and localization.
     */
    override suspend fun getOfferDetail(id: Int, displayBlocks: DisplayBlocksModel): OfferDetailModel {
        // Both the network call and the mapping run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            OfferDetailMapper(
                resp = apiService.getOfferDetail(id),
                regionConfig = displayBlocks,
                localizationInteractor = localizationInteractor,
                resourceProvider = resourceProvider
            ).getLazyModel()
        }
    }

}
