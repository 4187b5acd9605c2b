/*
 * Retrofit interface for the salon offers filter: init sends default parameters as a query map,
 * and update posts a request body and returns the updated properties.
 */
package by.av.client.feature_salon.feature_filter.data

import qi.FilterUpdateRequest
import app.filter.FilterPropertyResponse
import app.filter.FilterResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface BriroRexApi {
    @POST("salon/offers/filters/main/update")
    suspend fun updateFilter(@Body filterRequest: FilterUpdateRequest): FilterPropertyResponse

    @GET("salon/offers/filters/main/init")
    suspend fun initFilter(@QueryMap defaultParams: Map<String, String>): FilterResponse
}
