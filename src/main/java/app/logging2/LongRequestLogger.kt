/*
 * Shared state flow holding only the latest long-request event; it stays null until the first
 * post.
 */
package app.logging2

import kotlinx.coroutines.flow.MutableStateFlow

object LongRequestLogger {

    val events = MutableStateFlow<LongRequestLoggerEvent?>(null)

    fun postEvent(event: LongRequestLoggerEvent) {
        events.value = event
    }
}
