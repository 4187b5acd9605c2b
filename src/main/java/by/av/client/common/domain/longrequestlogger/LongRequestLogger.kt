/*
 * Declares the suspending send of one long-request event, returning a Boolean.
 */
package by.av.client.common.domain.longrequestlogger

import app.logging2.LongRequestLoggerEvent

interface LongRequestLogger {
    suspend fun logLongRequest(event: LongRequestLoggerEvent): Boolean
}
