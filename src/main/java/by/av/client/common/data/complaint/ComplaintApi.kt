/*
 * Retrofit endpoints that post a complaint body to either a salon offer path or an advert path.
 * Each returns only the raw HTTP response, with no decoded body.
 */
package by.av.client.common.data.complaint

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ComplaintApi {

    @POST("salon/offers/{offerId}/complaints")
    suspend fun sendOfferComplaint(
        @Path("offerId") offerId: String?,
        @Body request: ComplaintRequest
    ): Response<Unit>

    @POST("offers/{advertId}/complaints")
    suspend fun sendAdvertComplaint(
        @Path("advertId") advertId: String?,
        @Body request: ComplaintRequest
    ): Response<Unit>
}
