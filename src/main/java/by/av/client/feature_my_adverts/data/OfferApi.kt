/*
 * Retrofit endpoints for an advert's offers: discount promo codes per advert type, spending
 * totals, competitors, and turning automatic top and highlight prolongation on or off. Every call
 * is a suspend function.
 */
package by.av.client.feature_my_adverts.data

import by.av.client.common.data.AdvertResponse
import discount.DiscountPromoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OfferApi {

    /**
     * Only this call returns a Response wrapper, so the caller reads the HTTP status itself; the
     * others return the parsed body and raise an exception on a non-success status.
     */
    @GET("billing/offer-types/{advertType}/discount-promo-codes")
    suspend fun getDiscountPromoCodes(
        @Path(value = "advertType") advertType: String
    ): Response<List<DiscountPromoResponse>>

    @GET("billing/offers/{advertId}/total")
    suspend fun getOfferTotal(
        @Path(value = "advertId") advertId: String
    ): OfferSpendingModel

    @GET("offers/{advertId}/competitors")
    suspend fun getCompetitors(
        @Path(value = "advertId") advertId: String
    ): CompetitorsResponse

    @POST("offers/{id}/auto-prolongation-top/enable")
    suspend fun enableAutoProlongationTop(
        @Path(value = "id") advertId: String
    ): AdvertResponse

    @POST("offers/{id}/auto-prolongation-highlight/enable")
    suspend fun enableAutoProlongationHighlight(
        @Path(value = "id") advertId: String
    ): AdvertResponse

    @POST("offers/{id}/auto-prolongation-top/disable")
    suspend fun disableAutoProlongationTop(
        @Path(value = "id") advertId: String
    ): AdvertResponse

    @POST("offers/{id}/auto-prolongation-highlight/disable")
    suspend fun disableAutoProlongationHighlight(
        @Path(value = "id") advertId: String
    ): AdvertResponse
}
