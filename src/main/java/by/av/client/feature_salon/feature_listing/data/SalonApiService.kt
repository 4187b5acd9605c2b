/*
 * Retrofit endpoint posting a filter request body and returning one parsed salon listing page.
 */
package by.av.client.feature_salon.feature_listing.data

import qi.FilterUpdateRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface SalonApiService {

    @POST("salon/offers/filters/main/apply")
    suspend fun fetchFilteredOffers(@Body body: FilterUpdateRequest): SalonListingResponse
}
