/*
 * Declares the Retrofit endpoints that fetch free and paid advert counters for an offer type,
 * either overall or for one category.
 */
package by.av.client.core.data

import counters.CounterResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface CounterApi {

    @GET("offer-types/{advertType}/counters/{type}")
    suspend fun getAdvertCountForCategory(
        @Path("advertType") advertType: String,
        @Path("type") category: String
    ): CounterResponse

    @GET("offer-types/{advertType}/counters")
    suspend fun getAdvertsCount(@Path("advertType") advertType: String): CounterResponse
}
