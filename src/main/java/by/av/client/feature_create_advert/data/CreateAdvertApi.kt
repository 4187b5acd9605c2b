/*
 * Retrofit interface for the advert form. It loads the form for a type or an existing advert,
 * saves drafts and form state, submits or updates offers, uploads and rotates photos, and clears
 * an offer. Each method is a suspend call. Those returning Response<Unit> hand back the HTTP
 * status without a body, while the others convert the body into the declared type and throw on a
 * non-2xx status.
 */
package by.av.client.feature_create_advert.data

import app.advert2.AdvertForm
import app.advert2.AdvertId
import app.advert2.AdvertProperties
import app.advert2.FormState
import app.advert2.NamedItem
import by.av.client.core.data.PhotoResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import app.advert.properties.AdvertRequestDto

interface CreateAdvertApi {
    @GET("offer-types/{advertType}/offer-form")
    suspend fun getOfferFormByType(
        @Path("advertType") advertType: String
    ): AdvertForm

    /**
     * Keyed by an existing advert's id, unlike getOfferFormByType above, which keys the form by
     * type.
     */
    @GET("offers/{advertId}/offer-form")
    suspend fun getOfferForm(
        @Path("advertId") advertId: String
    ): AdvertForm

    @PUT("offers/{advertId}")
    suspend fun updateOffer(
        @Path("advertId") advertId: String,
        @Body body: AdvertRequestDto
    ): Response<Unit>

    /**
     * Takes no arguments; the path is fixed to the cars type.
     */
    @GET("early-access/offer-types/cars/offer-form/draft/organizations")
    suspend fun getDraftOrganizations(): NamedItem

    /**
     * Fills two placeholders, the advert type and the offer id, and answers with a FormState.
     */
    @POST("offer-types/{type}/offers/{id}/offer-form/form-state")
    suspend fun saveOfferFormState(
        @Path("type") type: String,
        @Path("id") offerId: String,
        @Body body: AdvertRequestDto
    ): FormState

    @PUT("offer-types/{advertType}/offer-form/draft")
    suspend fun saveDraft(
        @Path("advertType") advertType: String,
        @Body body: AdvertRequestDto,
    ): Response<Unit>

    @POST("offer-types/{advertType}/offer-form/offer")
    suspend fun submitOffer(
        @Path("advertType") advertType: String,
        @Body body: AdvertRequestDto,
    ): AdvertId

    @POST("offer-types/{advertType}/offer-form/update")
    suspend fun updateOfferForm(
        @Path("advertType") advertType: String,
        @Body body: AdvertRequestDto,
    ): AdvertProperties

    @Multipart
    @POST("files/offer-types/{advertType}/offer")
    suspend fun uploadOfferPhoto(
        @Path("advertType") advertType: String,
        @Part data: MultipartBody.Part
    ): PhotoResponse

    @Multipart
    @POST("files/advert/photo360")
    suspend fun uploadPhoto360(
        @Part data: MultipartBody.Part
    ): PhotoResponse

    @PUT("files/{imageId}/rotate")
    suspend fun rotateImage(
        @Path("imageId") imageId: String
    ): PhotoResponse

    @POST("offers/{advertId}/clear")
    suspend fun clearOffer(
        @Path("advertId") advertId: String
    ): Response<Unit>
}
