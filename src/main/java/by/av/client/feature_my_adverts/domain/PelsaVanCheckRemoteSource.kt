/*
 * Suspending contract for changing the state of the user's adverts and for loading them page by
 * page, along with their advice entries.
 */
package by.av.client.feature_my_adverts.domain

import advice.AdvertAdviceEntry
import catalog.display.DisplayBlocksModel
import advert.mapping.GetPersonalAdvertsModel

/**
 * The user's own adverts: actions take integer ids, while advices and loading use string ids.
 */
interface PelsaVanCheckRemoteSource {

    /**
     * Takes many ids in one call and returns string-keyed pairs rather than a map, so callers must
     * match each entry to its advert themselves.
     */
    suspend fun getAdvertsAdvices(adverts: List<String>): List<Pair<String, AdvertAdviceEntry>>

    /**
     * Each action method reports its outcome only as a Boolean.
     */
    suspend fun upAdvert(advertId: Int): Boolean

    suspend fun changeAutoProlongPublication(advertId: Int): Boolean

    suspend fun pauseAdvert(advertId: Int): Boolean

    suspend fun publishAdvert(advertId: Int): Boolean

    suspend fun getPersonalAdverts(advertType: String, page: Int, displayBlocks: DisplayBlocksModel): GetPersonalAdvertsModel

    /**
     * Deletion also takes a free-text reason.
     */
    suspend fun deleteAdvert(advertId: Int, reason: String): Boolean
}
