package by.av.client.feature_my_adverts.domain

import advices.AdvertAdviceEntry
import catalog.display.DisplayBlocksModel
import advert.mapping.GetPersonalAdvertsModel

/**
 * Status checks use integer ids, while advices and loading use string ids.
 */
interface PelsaVanCheckRemoteSource {

    /**
     * Results pair each advert id with its advice entry.
     */
    suspend fun loadAdvertAdvices(ids: List<String>): List<Pair<String, AdvertAdviceEntry>>

    /**
     * A null result means the status could not be determined, not false.
     */
    suspend fun isPackageActive(id: Int): Boolean?

    suspend fun isPublished(id: Int): Boolean?

    suspend fun isRefreshAvailable(id: Int): Boolean?

    suspend fun isPromocodeAvailable(id: Int): Boolean?

    suspend fun loadAdvert(id: String, panelSectionType: Int, data: DisplayBlocksModel?): GetPersonalAdvertsModel?

    suspend fun isAdvertEditable(id: Int, vehicleCategory: String): Boolean?
}
