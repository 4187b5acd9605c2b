package by.av.client.common.domain.errorlogger

import events.ErrorEvent

/**
 * Implementations return whether the event was delivered.
 */
interface ErrorLogRepository {
    suspend fun sendEvent(event: ErrorEvent): Boolean
}
