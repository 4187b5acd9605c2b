/*
 * Declares the flow-based import operations that ProImportInteractor implements by forwarding to
 * ProImportRepository, each flow emitting one value per collection.
 */
package by.av.client.pro.weldetia.domain

import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Response

interface ProImportUseCase {

    fun updateAutoloadLink(advertType: String, url: String): Flow<Boolean>

    fun getAutoloadLink(advertType: String): Flow<String>

    fun startImport(advertType: String): Flow<Boolean>

    fun getReport(advertType: String): Flow<ImportReportModel?>

    fun downloadPelsaVan(advertType: String): Flow<Boolean>

    fun downloadErrorReport(advertType: String): Flow<Response<ResponseBody>>

    /**
     * Implemented as saving an empty link rather than as a separate delete call.
     */
    fun deleteAutoloadLink(advertType: String): Flow<Boolean>

}
