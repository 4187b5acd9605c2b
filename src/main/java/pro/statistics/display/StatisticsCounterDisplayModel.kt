package pro.statistics.display

/**
 * The count is already a display string; textRes and iconRes are resource ids.
 */
data class StatisticsCounterDisplayModel(
    val textRes: Int,
    val iconRes: Int,
    val count: String
)
