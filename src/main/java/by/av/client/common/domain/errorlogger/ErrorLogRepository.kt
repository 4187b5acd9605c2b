/*
 * Sends one error log event and reports whether it succeeded.
 */
package by.av.client.common.domain.errorlogger

import app.error.log.ErrorLoggerEvent

interface ErrorLogRepository {
    suspend fun sendEvent(event: ErrorLoggerEvent): Boolean
}
