/*
 * Median USD price for a single year and month.
 */
package statistics

data class StatPriceHistoryModel(
    val year: Int,
    val month: Int,
    val medianPriceUsd: Double
)
