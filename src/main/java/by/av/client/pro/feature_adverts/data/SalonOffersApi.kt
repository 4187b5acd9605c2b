/*
 * Retrofit endpoints for a salon's own offers: fetching one offer, the private listing filters
 * (init, update, apply) and status changes. Every call is a suspend function.
 */
package by.av.client.pro.feature_adverts.data

import by.av.client.feature_salon.feature_listing.data.SalonListingResponse
import app.filter.FilterPropertyResponse
import app.filter.FilterResponse
import qi.FilterUpdateRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface SalonOffersApi {

    @GET("users/me/salon/offers/{id}")
    suspend fun getOffer(
        @Path("id") id: Int
    ): PersonalOfferDetailResponse

    @POST("salon/offers/filters/private/apply")
    suspend fun applyFilters(@Body request: AdvertFilterRequest): SalonListingResponse

    /**
     * Each map entry becomes one query parameter of the request.
     */
    @GET("salon/offers/filters/private/init")
    suspend fun initFilters(
        @QueryMap params: Map<String, String>
    ): FilterResponse

    @POST("salon/offers/filters/private/update")
    suspend fun updateFilters(@Body request: FilterUpdateRequest): FilterPropertyResponse

    /**
     * Archive, pause and activate all work the same way. Each is a POST with the offer id in the
     * path and no body, and each returns the offer detail.
     */
    @POST("salon/offers/{id}/archive")
    suspend fun archiveOffer(
        @Path("id") id: Int
    ): PersonalOfferDetailResponse

    @POST("salon/offers/{id}/pause")
    suspend fun pauseOffer(
        @Path("id") id: Int
    ): PersonalOfferDetailResponse

    @POST("salon/offers/{id}/activate")
    suspend fun activateOffer(
        @Path("id") id: Int
    ): PersonalOfferDetailResponse

}
