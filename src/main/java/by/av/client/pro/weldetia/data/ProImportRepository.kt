/*
 * Data-layer implementation of the domain import repository that runs each ProImportApi call on
 * Dispatchers.IO and reduces responses to plain values. Link reads and reports are mapped. Start,
 * save and export calls report only whether the HTTP status was 2xx.
 */
package by.av.client.pro.weldetia.data

import app.ui.ResourceProvider
import by.av.client.pro.weldetia.domain.ImportReportModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class ProImportRepository @Inject constructor(
    private val apiService: ProImportApi,
    private val app: ResourceProvider
) : by.av.client.pro.weldetia.domain.ProImportRepository {
    override suspend fun getAutoloadLink(advertType: String): String {
        return withContext(Dispatchers.IO) {
            // A missing url comes back as an empty string, not null.
            apiService.getAutoloadLink(advertType).url.orEmpty()
        }
    }

    override suspend fun startImport(advertType: String): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.startImport(advertType).isSuccessful
        }
    }

    override suspend fun getReport(advertType: String): ImportReportModel? {
        return withContext(Dispatchers.IO) {
            // A null report gives null; otherwise it is mapped with the resource provider.
            apiService.getReport(advertType)?.let {
                ProImportReportMapper(it, app).getReport()
            }
        }
    }

    override suspend fun saveAutoloadLink(advertType: String, url: String): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.updateAutoloadLink(advertType, AutoloadLinkResponse(url)).isSuccessful
        }
    }

    override suspend fun downloadErrorReport(advertType: String): Response<ResponseBody> {
        return withContext(Dispatchers.IO) {
            // The raw response is returned unchanged, so the caller can check the status and read
            // the body.
            apiService.downloadErrorReport(advertType)
        }
    }

    override suspend fun downloadPelsaVan(advertType: String): Boolean {
        return withContext(Dispatchers.IO) {
            apiService.downloadPelsaVan(advertType).isSuccessful
        }
    }
}
