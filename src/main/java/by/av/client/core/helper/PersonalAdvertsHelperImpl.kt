/*
 * Implements the personal-adverts remote source by passing each operation to AdvertsApi,
 * converting Int advert ids to strings on the way. Most calls switch to Dispatchers.IO and return
 * the API's result unchanged. The class keeps no state besides the API reference, so its methods
 * can be called in any order.
 */
package by.av.client.core.helper

import by.av.client.feature_listing.domain.AdvertsApi
import by.av.client.feature_my_adverts.domain.PelsaVanCheckRemoteSource
import catalog.display.DisplayBlocksModel
import advert.mapping.GetPersonalAdvertsModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import advice.AdvertAdviceEntry

class PersonalAdvertsHelperImpl(private val mAdvertsApi: AdvertsApi) : PelsaVanCheckRemoteSource {

    override suspend fun getAdvertsAdvices(adverts: List<String>): List<Pair<String, AdvertAdviceEntry>> {
        // Fetches one advice per id in sequence and keeps the input order; a repeated id is
        // fetched again, and an empty list makes no calls.
        return adverts.map { advertId -> advertId to getAdvice(advertId) }
    }

    override suspend fun upAdvert(advertId: Int): Boolean = withContext(Dispatchers.IO) {
        mAdvertsApi.upPersonalAdvert(advertId.toString())
    }

    override suspend fun changeAutoProlongPublication(advertId: Int): Boolean = withContext(Dispatchers.IO) {
        // True only when the answer's autoProlongPublication is exactly true.
        mAdvertsApi.changeAutoProlongPublication(advertId.toString()).autoProlongPublication == true
    }

    override suspend fun pauseAdvert(advertId: Int): Boolean = withContext(Dispatchers.IO) {
        mAdvertsApi.pausePersonalAdvert(advertId.toString())
    }

    override suspend fun publishAdvert(advertId: Int): Boolean = withContext(Dispatchers.IO) {
        mAdvertsApi.publishPersonalAdvert(advertId.toString())
    }

    /**
     * This call does not switch dispatchers, so it and getAdvertsAdvices run in the caller's
     * context.
     */
    suspend fun getAdvice(advertId: String): AdvertAdviceEntry = mAdvertsApi.getAdvertAdvicesC(advertId)

    override suspend fun getPersonalAdverts(
        advertType: String,
        page: Int,
        displayBlocks: DisplayBlocksModel,
    ): GetPersonalAdvertsModel = withContext(Dispatchers.IO) {
        // Each request asks for a fixed page size of 5.
        mAdvertsApi.getPersonalAdverts(advertType, page, 5, displayBlocks)
    }

    override suspend fun deleteAdvert(advertId: Int, reason: String): Boolean =
        withContext(Dispatchers.IO) { mAdvertsApi.removePersonalAdvert(advertId.toString(), reason) }
}
