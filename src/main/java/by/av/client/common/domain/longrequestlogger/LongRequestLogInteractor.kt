/*
 * Reports slow server responses to analytics straight away, and to the logger repository through a
 * cold flow. Failures recorded through recordFailure throttle the repository sends. A returned
 * send resets the failure count.
 */
package by.av.client.common.domain.longrequestlogger

import analytics.AnalyticsTracker
import app.logging2.LongRequestLoggerEvent
import app.user.model.ClientProfile
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LongRequestLogInteractor(
    private val repository: LongRequestLogger,
    private val analyticsManager: AnalyticsTracker,
    private val user: ClientProfile
) {

    /**
     * More than 10 counted failures turn the throttle on. The count is cleared only after a send
     * returns.
     */
    private var failureCount = AtomicInteger(0)
    private var lastRequestTime = -1L

    fun recordFailure() {
        failureCount.incrementAndGet()
        lastRequestTime = System.currentTimeMillis()
    }

    @Suppress("EXPERIMENTAL_API_USAGE")
    fun sendLongRequestLog(event: LongRequestLoggerEvent): Flow<Boolean> {
        // Logged when this method is called, not when the flow is collected, so it happens even if
        // the flow is never collected.
        analyticsManager.logEventWithParams(
            "server_long_response", mapOf(
                "url" to "${event.method} ${event.uri}",
                "time" to event.executeTime.toString(),
                "userID" to (user.session?.id?.toString() ?: "")
            )
        )
        return flow {
            // Skip sending while many failures were recorded within the last two minutes
            if (failureCount.get() > 10 && System.currentTimeMillis() - lastRequestTime < 2 * 60 * 1000) {
                // For example, 11 failures with the last one 90 s ago emit false without calling
                // the repository.
                emit(false)
                return@flow
            } else {
                val res = repository.logLongRequest(event)
                // Skipped if the call throws, so the failure count survives.
                failureCount.set(0)
                emit(res)
            }
        }
    }

    companion object

}
