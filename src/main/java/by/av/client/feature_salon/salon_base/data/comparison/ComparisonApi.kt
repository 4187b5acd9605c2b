/*
 * Declares Retrofit suspend endpoints for salon comparisons. They add an offer by offer id, read
 * the counter, delete by comparison id, and list all comparisons.
 */
package by.av.client.feature_salon.salon_base.data.comparison

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ComparisonApi {
    @POST("salon/offers/{id}/comparisons")
    suspend fun addToComparison(@Path("id") id: Int): AddComparisonResponse

    @GET("salon/comparisons/counter")
    suspend fun getComparisonCounter(): ComparisonCounterResponse

    /**
     * Returning the raw Response means an HTTP error status does not throw here, unlike the
     * methods that return a body directly.
     */
    @DELETE("salon/comparisons/{id}")
    suspend fun deleteComparison(@Path("id") id: Int): Response<ComparisonCounterResponse>

    @GET("salon/comparisons")
    suspend fun getComparisons(): List<ComparisonResponse>
}
