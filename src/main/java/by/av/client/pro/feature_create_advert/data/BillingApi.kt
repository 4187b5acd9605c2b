/*
 * Retrofit endpoint that fetches the paid publication package offer for the given offer type,
 * placed in the path.
 */
package by.av.client.pro.feature_create_advert.data

import booking.payment.PackageOfferResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface BillingApi {
    @GET("billing/offer-types/{type}/packages/paid_publication_pro")
    suspend fun getPaidPublicationPackage(@Path("type") type: String): PackageOfferResponse
}
