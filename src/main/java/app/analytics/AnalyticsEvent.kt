package app.analytics

/**
 * analytics event
 * @param name event name
 * @param data additional data about event
 * @param timestamp event timestamp
 */
data class AnalyticsEvent(
    override val timestamp: Long,
    override val name: String,
    val data: String,
) : BaseEvent(timestamp, name)
