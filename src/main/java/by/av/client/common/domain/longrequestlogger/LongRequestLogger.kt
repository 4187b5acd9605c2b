package by.av.client.common.domain.longrequestlogger

import app.logging2.LongRequestEvent

interface LongRequestLogger {
    /**
     * The interactor's flow emits the returned value unchanged.
     */
    suspend fun logLongRequest(event: LongRequestEvent): Boolean
}
