/*
 * Declares the suspend offer operations that the interactor wraps in flows. Only the detail call
 * takes the display blocks config.
 */
package by.av.client.feature_salon.feature_offer_detail.domain

import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import catalog.display.DisplayBlocksModel

interface OfferDetailRepositoryApi {

    suspend fun getOfferPhones(id: Long): List<String>

    suspend fun createOfferBookmark(id: Long): String

    suspend fun deleteOfferBookmark(id: Long): String

    suspend fun getOfferDetail(id: Int, displayBlocks: DisplayBlocksModel): OfferDetailModel

}
