/*
 * Declares the Retrofit endpoints for the main screen as suspend functions. Each returns the
 * parsed body, and the repository calls them inside an IO context.
 */
package by.av.client.feature_main.data

import app.offer.data.SuitableProductsResponse
import by.av.client.common.data.AdvertResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface MainScreenApi {

    /**
     * The advertType argument fills the path segment, and the response is a JSON array of
     * categories.
     */
    @GET("offer-types/{advertType}/categories")
    suspend fun getCategories(@Path("advertType") advertType: String): List<CategoryResponse>

    @GET("offers/{advertType}/recently-viewed")
    suspend fun getRecentlyViewed(@Path("advertType") advertType: String): List<AdvertResponse>

    /**
     * Takes no argument because the path is fixed, and returns a single wrapper object instead of
     * a list.
     */
    @GET("offer-types/spec/offers/rent-last")
    suspend fun getRentLastOffers(): SuitableProductsResponse
}
