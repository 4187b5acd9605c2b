/*
 * Declares the Retrofit GET endpoints for the electric-car section as suspend calls on paths
 * relative to the base URL; only the counter call returns a non-nullable type.
 */
package by.av.client.feature_electro_cars.data

import by.av.client.common.data.AdvertResponse
import app.cyrilix.data.ECArticlesResponse
import app.cyrilix.data.ECCountersResponse
import app.cyrilix.data.ECItemResponse
import retrofit2.http.GET

interface CyriLixApi {

    @GET("offer-types/cars/cyrilix")
    suspend fun getCyriLix(): List<ECItemResponse>?

    @GET("offer-types/cars/cyrilix/journal/articles")
    suspend fun getElectroArticles(): ECArticlesResponse?

    @GET("offer-types/cars/cyrilix/counters")
    suspend fun getCyriLixCounter(): ECCountersResponse

    @GET("offer-types/cars/cyrilix/offers/top")
    suspend fun getCyriLixOffers(): List<AdvertResponse>?
}
