/*
 * Base type holding an event's timestamp and name, both open for subclasses to override.
 */
package app.analytics

open class BaseEvent(
    open val timestamp: Long,
    open val name: String,
)
