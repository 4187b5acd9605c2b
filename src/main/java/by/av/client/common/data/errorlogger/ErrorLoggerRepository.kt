/*
 * Builds the request on the IO dispatcher, posts it, and returns true only for a 2xx response.
 * Network and serialization exceptions are not caught here, so they reach the caller.
 */
package by.av.client.common.data.errorlogger

import by.av.client.common.domain.errorlogger.ErrorLogRepository
import app.error.log.ErrorLoggerEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging3.Logger

class ErrorLoggerRepository(private val apiService: ErrorLogApi) : ErrorLogRepository {

    override suspend fun sendEvent(event: ErrorLoggerEvent): Boolean = withContext(Dispatchers.IO) {
        val request = ErrorLogRequestBuilder(event).request
        request.extra.apply { Logger.logDebug("ttt: sendErrorLog | url = ${this?.get("extra.mobile_android.url")}") }

        apiService.sendLog(request = request).isSuccessful
    }
}
