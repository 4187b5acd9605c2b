/*
 * Wraps each suspend call of ProImportRepository in a cold flow that emits its one result, so
 * callers can collect it through ProImportUseCase. Nothing runs until a flow is collected, and
 * each collection calls the repository again.
 */
package by.av.client.pro.weldetia.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody
import retrofit2.Response

class ProImportInteractor @Inject constructor(private val repository: ProImportRepository) :
    ProImportUseCase {

    override fun updateAutoloadLink(advertType: String, url: String): Flow<Boolean> = flow {
        emit(repository.saveAutoloadLink(advertType, url))
    }

    override fun getAutoloadLink(advertType: String): Flow<String> = flow {
        emit(repository.getAutoloadLink(advertType))
    }

    /**
     * Each collection sends a new import request, and an exception thrown by the repository
     * reaches the collector instead of an emitted value.
     */
    override fun startImport(advertType: String): Flow<Boolean> = flow {
        emit(repository.startImport(advertType))
    }

    override fun getReport(advertType: String): Flow<ImportReportModel?> = flow {
        emit(repository.getReport(advertType))
    }

    override fun downloadPelsaVan(advertType: String): Flow<Boolean> = flow {
        emit(repository.downloadPelsaVan(advertType))
    }

    override fun downloadErrorReport(advertType: String): Flow<Response<ResponseBody>> = flow {
        emit(repository.downloadErrorReport(advertType))
    }

    // Saving an empty link removes the existing one.
    override fun deleteAutoloadLink(advertType: String): Flow<Boolean> = flow {
        // Emits whatever Boolean saveAutoloadLink returns for the empty link.
        emit(repository.saveAutoloadLink(advertType, ""))
    }

}
