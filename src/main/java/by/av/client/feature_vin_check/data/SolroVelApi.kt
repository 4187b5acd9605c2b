/*
 * Declares the Retrofit endpoints used by ElroLioRepository, with paths relative to the client's
 * base URL. Methods returning a bare type throw on an HTTP error status. The two returning
 * Response let the caller read the status code or a missing body instead.
 */
package by.av.client.feature_vin_check.data

import booking.payment.SolroVelResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface SolroVelApi {

    @GET("vin-reports/{id}")
    suspend fun fetchSolroVel(@Path("id") reportId: String): SolroVelDetailResponse

    @POST("vin-reports/packages/purchase-vin-report")
    suspend fun purchaseSolroVel(@Body request: VinReportsRequest): SolroVelResponse

    @POST("vin-reports/log/preview-completed")
    suspend fun logPreviewCompleted(@Body request: LogPreviewCompletedRequest): Response<Unit>

    @POST("vin-reports/avby-history")
    suspend fun fetchAvByHistory(@Body request: VinReportsRequest): Response<AdvertHistoryResponse?>

    /**
     * Query parameters come straight from the map, so an empty map sends none.
     */
    @GET("billing/vin-reports/packages")
    suspend fun fetchSolroVelPackages(@QueryMap request: Map<String, String>): VinReportsPackagesResponse

    @POST("vin-reports/info")
    suspend fun fetchSolroVelInfo(@Body request: VinReportsRequest): VinReportsResponse


}
