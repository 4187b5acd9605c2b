/*
 * Retrofit declaration of the import endpoints, where every call fills the {advertType} path
 * segment with the given offer type. One autoload path is read with GET, replaced with PUT and
 * triggered with POST. The report, error download and export endpoints sit alongside it.
 */
package by.av.client.pro.weldetia.data

import dto.ImportReportResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Streaming

interface ProImportApi {
    @GET("offer-types/{advertType}/import/autoload")
    suspend fun getAutoloadLink(@Path("advertType") advertType: String): AutoloadLinkResponse

    @PUT("offer-types/{advertType}/import/autoload")
    suspend fun updateAutoloadLink(
        @Path("advertType") advertType: String,
        @Body propertyItem: AutoloadLinkResponse
    ): Response<Unit>

    /**
     * This uses the same path as the two calls above, and only the POST method selects starting
     * the import.
     */
    @POST("offer-types/{advertType}/import/autoload")
    suspend fun startImport(@Path("advertType") advertType: String): Response<Unit>

    /**
     * The nullable return type lets the caller treat a missing report as absent.
     */
    @GET("offer-types/{advertType}/import/report")
    suspend fun getReport(@Path("advertType") advertType: String): ImportReportResponse?

    @GET("offer-types/{advertType}/import/report/download")
    @Streaming
    suspend fun downloadErrorReport(@Path("advertType") advertType: String): Response<ResponseBody>

    /**
     * This returns only the HTTP response and no body content.
     */
    @POST("offer-types/{advertType}/offers/export")
    suspend fun downloadPelsaVan(@Path("advertType") advertType: String): Response<Unit>
}
