/*
 * Retrofit endpoints for the salon start page: featured models, catalog brands and the total offer
 * counter, each a suspend call returning the parsed body.
 */
package by.av.client.feature_salon.feature_start_page.data

import catalog.BrandResponse
import catalog.ModelMainResponse
import retrofit2.http.GET

interface StartPageApi {

    @GET("/salon/featured")
    suspend fun getFeatured(): List<ModelMainResponse>

    @GET("/salon/catalog/brands")
    suspend fun getBrands(): List<BrandResponse>

    @GET("/salon/counters/total")
    suspend fun getOffersCount(): OffersCountResponse
}
