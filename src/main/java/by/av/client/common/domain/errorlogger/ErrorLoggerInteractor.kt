/*
 * Sends error log events through the repository and stops sending for a while after repeated
 * failures. While an unauthorized event is being sent, later unauthorized events are not sent
 * until clearSending is called.
 */
package by.av.client.common.domain.errorlogger

import by.av.client.core.extensions.isUnauthorized
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import app.error.log.ErrorLoggerEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ErrorLoggerInteractor(
    private val repository: ErrorLogRepository,
) {

    private var errorCount = AtomicInteger(0)

    /**
     * Time of the latest failed send, read with errorCount for the two-minute throttle.
     */
    private var lastErrorTime: Long = -1

    private var sending = AtomicBoolean(false)

    fun clearSending() {
        sending.set(false)
    }

    fun sendErrorLog(event: ErrorLoggerEvent): Flow<Boolean> =
        if (event.error.isUnauthorized() && sending.get()) {
            flow { emit(true) }
        } else {
            flow {
                when {
                    (errorCount.get() > 10) && ((System.currentTimeMillis() - lastErrorTime) < 2 * 60 * 1000) -> {
                        emit(false)
                    }
                    else -> {
                        if (event.error.isUnauthorized()) {
                            // The flag stays set after the send finishes; only clearSending lowers
                            // it.
                            sending.set(true)
                        }

                        val result = repository.sendEvent(event)

                        // A successful send resets the counter; a failed one counts towards the throttle.
                        if (result) {
                            errorCount.set(0)
                        } else {
                            errorCount.incrementAndGet()
                            lastErrorTime = System.currentTimeMillis()
                        }

                        emit(result)
                    }
                }
            }
        }

    companion object
}
