package app.analytics

import java.util.LinkedList
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A Singleton object that acts as a buffer for AnalyticsEvents.
 * Each new event is appended after the latest MAX_SIZE events; older events are dropped.
 */
object EventBuffer {
    private const val MAX_SIZE = 100

    /**
     * A MutableStateFlow that holds a LinkedList of events.
     * This allows for reactive updates when events are added to or removed from the buffer.
     */
    val events = MutableStateFlow(LinkedList<BaseEvent>())
    /**
     * Keeps the last MAX_SIZE events and then appends, so the list can hold MAX_SIZE + 1 events. A
     * new list is assigned rather than mutating the old one, so the change reaches events
     * subscribers.
     */
    fun add(event: AnalyticsEvent) = LinkedList(events.value.takeLast(MAX_SIZE)).let {
        it.add(event)
        events.value = it
    }
}
