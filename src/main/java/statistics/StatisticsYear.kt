package statistics

/** A year the valuation has statistics for: one chip on the valuation page. */
data class StatisticsYear(val year: Int)
