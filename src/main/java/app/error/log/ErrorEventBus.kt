/*
 * Keeps only the latest error event in a StateFlow that starts as null, so posting an event equal
 * to the current one emits nothing.
 */
package app.error.log

import kotlinx.coroutines.flow.MutableStateFlow

object ErrorEventBus {

    val events = MutableStateFlow<ErrorLoggerEvent?>(null)

    fun postEvent(event: ErrorLoggerEvent?) {
        events.value = event
    }

}
