/*
 * Fetches an advert's VIN as a cold flow: each collection converts the numeric id to a string,
 * makes one request and emits its result.
 */
package by.av.client.feature_advert_details.domain

import by.av.client.feature_listing.domain.AdvertsApi
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VinInteractor @Inject constructor(private val advertsApi: AdvertsApi) {

    fun getAdvertVin(advertType: String, advertId: Int): Flow<String> = flow {
        val advertIdString = advertId.toString()
        val vin = advertsApi.getAdvertVin(advertType, advertIdString)
        emit(vin)
    }
}
