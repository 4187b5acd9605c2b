/*
 * Declares the single-value flow operations on offers: phones, detail, and creating or deleting a
 * bookmark.
 */
package by.av.client.feature_salon.feature_offer_detail.domain

import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import kotlinx.coroutines.flow.Flow

interface OfferDetailInteractorApi {

    fun getOfferPhones(id: Long): Flow<List<String>>

    fun createOfferBookmark(id: Long): Flow<String>

    fun getOfferDetail(id: Int): Flow<OfferDetailModel>

    fun deleteOfferBookmark(id: Long): Flow<String>

}
