package pro.statistics.display

/**
 * The count is already a display string; labelString and iconRes are resource ids.
 */
data class StatisticsCounterDisplayModel(
    val labelString: Int,
    val iconRes: Int,
    val value: String
)
