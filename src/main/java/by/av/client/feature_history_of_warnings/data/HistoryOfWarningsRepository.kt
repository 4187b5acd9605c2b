/*
 * Loads warnings over the network and turns them into domain objects. Each call switches to
 * Dispatchers.IO, asks WarningsApiService for raw WarningResponse data, and passes it through
 * WarningMapper, which in turn uses ReasonMapper for each reason. Errors thrown by the API call
 * reach the caller unchanged.
 */
package by.av.client.feature_history_of_warnings.data

import by.av.client.feature_history_of_warnings.domain.Warning
import by.av.client.feature_history_of_warnings.domain.WarningsRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryOfWarningsRepository @Inject constructor(
    private val apiService: WarningsApiService
) : WarningsRepository {

    override suspend fun getWarningDetails(id: String): Warning = withContext(Dispatchers.IO) {
        val response = apiService.getWarning(id)
        WarningMapper(response).warning
    }

    override suspend fun getWarningsList(): List<Warning> = withContext(Dispatchers.IO) {
        // The list keeps the server's order, and each element gets its own mapper.
        apiService.getWarnings().map { response ->
            WarningMapper(response).warning
        }
    }
}
