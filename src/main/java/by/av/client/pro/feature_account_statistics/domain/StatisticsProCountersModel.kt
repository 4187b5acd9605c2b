/*
 * Carries account totals: views, phone views and bookmarks are required, while the other counters
 * and promotion spend may be null.
 */
package by.av.client.pro.feature_account_statistics.domain

data class StatisticsProCountersModel(
    val advertViewsTotal: Int,
    val phoneViewsTotal: Int,
    val bookmarksTotal: Int,

    val dialogsTotal: Int?,
    val testDrivesTotal: Int?,
    val consultationsTotal: Int?,
    val soldTotal: Int?,
    val promotionSpent: Double?,
)
