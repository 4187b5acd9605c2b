/*
 * Retrofit endpoints for salon offers. They upload photo files, fetch either a blank form or the
 * form of an existing offer, re-send a filled form to get updated filter properties, and create or
 * update the offer. Every call is a suspend function; the create and update calls return
 * Response<Unit>, and the others return a parsed body.
 */
package by.av.client.pro.feature_create_advert.data

import app.advert.properties.AdvertRequestDto
import app.filter.FilterPropertyResponse
import by.av.client.core.data.PhotoResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface SalonOfferApi {

    @Multipart
    @POST("files/salon/offer")
    suspend fun uploadOfferFile(
        @Part file: MultipartBody.Part
    ): PhotoResponse

    @Multipart
    @POST("files/salon/offer/photo360")
    suspend fun uploadPhoto360(
        @Part file: MultipartBody.Part
    ): PhotoResponse

    @GET("salon/offers/{offerId}/offer-form")
    suspend fun getOfferFormById(
        @Path("offerId") offerId: String
    ): OfferFormResponse

    @POST("salon/offers/offer-form/update")
    suspend fun updateOfferForm(
        @Body form: AdvertRequestDto
    ): FilterPropertyResponse

    /**
     * Response<Unit> holds only the status and headers, so a non-2xx reply does not throw here,
     * and the caller has to check the status.
     */
    @PUT("salon/offers/{offerId}")
    suspend fun updateOffer(
        @Path("offerId") offerId: String,
        @Body form: AdvertRequestDto
    ): Response<Unit>

    @GET("salon/offers/offer-form")
    suspend fun getOfferForm(): OfferFormResponse

    @POST("salon/offers")
    suspend fun createOffer(
        @Body form: AdvertRequestDto
    ): Response<Unit>
}
