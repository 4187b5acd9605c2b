package app.debug.log

/**
 * An analytics event in the debug log: when it was sent, its name and its parameters.
 */
class AnalyticsItemModel(
    override val id: String,
    val formattedDate: String,
    val eventName: String,
    val data: String,
) : LogListItem
