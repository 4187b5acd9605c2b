/*
 * Retrofit endpoint for one page of VIN reports; a null page or vin is left out of the query.
 */
package by.av.client.feature_report_list.data

import retrofit2.http.GET
import retrofit2.http.Query

interface ReportListApi {
    @GET("/users/me/vin-reports")
    suspend fun getVinReports(
        @Query("page") page: Int?,
        @Query("vin") vin: String?,
    ): ReportListPageResponse
}
