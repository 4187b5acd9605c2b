/*
 * Suspend data-access operations for stored adverts, where single reads are keyed by the advert's
 * internal order.
 */
package by.av.client.feature_listing.data.dao.listing

import by.av.client.common.domain.advert.AdvertBundle

interface AdvertsDao {

    suspend fun countAdverts(): Int

    suspend fun getAdvertByInternalOrder(order: Int): AdvertBundle

    suspend fun insertAdvert(advert: AdvertBundle)

    suspend fun insertAdverts(adverts: List<AdvertBundle>)

    suspend fun deleteAllAdverts()

    /**
     * Deletes first, so afterwards the store holds only the given adverts and none from before.
     */
    suspend fun replaceAdverts(adverts: List<AdvertBundle>) {
        deleteAllAdverts()
        insertAdverts(adverts)
    }

}
