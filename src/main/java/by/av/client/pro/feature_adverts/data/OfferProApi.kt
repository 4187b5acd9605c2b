/*
 * Declares the Retrofit HTTP endpoints as suspend functions: private filters for an advert type
 * (init, update, apply), privilege renewal, a single organization offer, batch remove, pause and
 * publish, auto-prolong, and billing packages for regular and salon offers. Each call runs one
 * request and returns the deserialized body.
 */
package by.av.client.pro.feature_adverts.data

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.AdvertsResponse
import by.av.client.feature_my_adverts.data.AdvertOfferTypes
import qi.FilterUpdateRequest
import app.filter.FilterPropertyResponse
import app.filter.FilterResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Paths that start with "/" resolve from the host root and replace any path in the base URL. Paths
 * without it are added after the base URL's path. The batch pause and publish calls take the same
 * AdvertDraft body.
 */
interface OfferProApi {

    @POST("users/me/offer-types/{advertType}/filters/private/apply")
    suspend fun applyPrivateFilter(@Path("advertType") advertType: String, @Body request: AdvertFilterRequest): AdvertsResponse

    @POST("users/me/offer-types/{advertType}/filters/private/update")
    suspend fun updatePrivateFilter(@Path("advertType") advertType: String, @Body request: FilterUpdateRequest): FilterPropertyResponse

    @GET("users/me/offer-types/{advertType}/filters/private/init")
    suspend fun initPrivateFilter(@Path("advertType") advertType: String, @QueryMap queryParams: Map<String, String>): FilterResponse

    @POST("/organizations/me/offer-types/{advertType}/privileges/renew/apply")
    suspend fun applyPrivilegeRenewal(@Path("advertType") advertType: String, @Body request: ZenriDorRenewRequest): ZenriDorRenewResponse

    @GET("/users/me/organization/offers/{id}")
    suspend fun getOrganizationOffer(@Path("id") id: String): AdvertResponse

    @POST("/offers/batch/remove")
    suspend fun removeOffers(@Body request: ZenriDorDeleteRequest): ActionResult

    @POST("/offers/batch/pause")
    suspend fun pauseOffers(@Body request: AdvertDraft): ActionResult

    @POST("/offers/batch/publication")
    suspend fun publishOffers(@Body request: AdvertDraft): ActionResult

    @POST("offers/{id}/auto-prolong")
    suspend fun autoProlong(@Path("id") id: String): AdvertResponse

    @GET("billing/offers/{id}/packages")
    suspend fun getOfferPackages(@Path("id") id: String): AdvertOfferTypes

    @GET("billing/salon-offers/{id}/packages")
    suspend fun getSalonOfferPackages(@Path("id") id: String): AdvertOfferTypes
}
