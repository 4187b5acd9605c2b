/*
 * Wraps the adverts API request for an advert's modifications in a cold flow, so nothing is
 * fetched until collection.
 */
package by.av.client.feature_advert_details.domain.modifications

import by.av.client.common.domain.advert.modification.ModificationsModel
import by.av.client.feature_listing.domain.AdvertsApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AdvertDetailsModificationsInteractor @Inject constructor(
    private val advertsApi: AdvertsApi
) {
    fun getModifications(advertId: Int): Flow<ModificationsModel> = flow {
        // The API takes the id as a string, so the integer advert id is converted here.
        val response = advertsApi.getAdvertModifications(id = advertId.toString())
        emit(response)
    }
}
