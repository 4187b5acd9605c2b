/*
 * Retrofit interface with two suspend GET calls: one loads an advert's offer packages by advert
 * id, the other the overlimit price for an advert type.
 */
package by.av.client.feature_my_adverts.data

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * API для получения информации о пакетах услуг
 */
interface OfferPackagesApi {

    @GET("billing/offers/{id}/packages")
    suspend fun getOfferPackages(
        @Path("id") advertId: String
    ): AdvertOfferTypes

    @GET("billing/offer-types/{type}/packages/overlimit")
    suspend fun getOverlimitPackages(
        @Path("type") advertType: String
    ): OverlimitPrice
}
