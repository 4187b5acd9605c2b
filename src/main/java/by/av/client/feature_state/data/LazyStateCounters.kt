/*
 * Wraps one general counters response and builds its StateCounts only on the first getCounts call,
 * then returns that same instance.
 */
package by.av.client.feature_state.data

import by.av.client.feature_state.domain.StateCounts

internal class LazyStateCounters(resp: StateGeneralResponse) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still run mapCounts once.
     */
    private val lazyCounts = lazy { mapCounts(resp) }

    fun getCounts() = lazyCounts.value

    // Missing counters are treated as zero.
    private fun mapCounts(response: StateGeneralResponse) = StateCounts(
        response.advertsCount ?: 0,
        response.bookmarksCount ?: 0,
        response.savedFiltersCount ?: 0,
        response.ordersCount ?: 0,
    )
}
