/*
 * Implements the domain long-request logger by copying an event's method, URI and execution time
 * into a request body and posting it through the injected Retrofit API.
 */
package by.av.client.common.data.longrequestlogger

import by.av.client.common.domain.longrequestlogger.LongRequestLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging2.LongRequestLoggerEvent

class LongRequestLogRepository(private val apiService: LongRequestLogApi) : LongRequestLogger {

    /**
     * Runs on the IO dispatcher, and nothing here catches errors, so a network failure propagates
     * to the caller.
     */
    override suspend fun logLongRequest(event: LongRequestLoggerEvent): Boolean = withContext(Dispatchers.IO) {
        val response = apiService.sendLongRequestLog(
            LongRequestLogBody(
                event.method,
                event.uri,
                event.executeTime,
            )
        )

        // This is true only for a 2xx status, and the response body is ignored.
        response.isSuccessful
    }
}
