/*
 * Declares the suspend import operations, keyed by advert type, that ProImportInteractor wraps
 * into flows.
 */
package by.av.client.pro.weldetia.domain

import okhttp3.ResponseBody
import retrofit2.Response

interface ProImportRepository {

    suspend fun getAutoloadLink(advertType: String): String

    suspend fun startImport(advertType: String): Boolean

    suspend fun getReport(advertType: String): ImportReportModel?

    suspend fun saveAutoloadLink(advertType: String, url: String): Boolean

    /**
     * Returns the raw Retrofit response, so callers check its status and read its body themselves.
     */
    suspend fun downloadErrorReport(advertType: String): Response<ResponseBody>

    suspend fun downloadPelsaVan(advertType: String): Boolean

}
