package by.av.client.common.data.longrequestlogger

import by.av.client.common.domain.longrequestlogger.LongRequestLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import longrequest.LongRequestEvent

class LongRequestLogRepository(private val apiService: LongRequestLogApi) : LongRequestLogger {

    /**
     * The call runs on the IO dispatcher. The result is true only for a 2xx status, and network
     * exceptions propagate to the caller.
     */
    override suspend fun sendLongRequestLog(event: LongRequestEvent): Boolean = withContext(Dispatchers.IO) {
        val response = apiService.sendLongRequestLog(
            LongRequestLogBody(
                event.method,
                event.uri,
                event.executionTime,
            )
        )

        response.isSuccessful
    }
}
