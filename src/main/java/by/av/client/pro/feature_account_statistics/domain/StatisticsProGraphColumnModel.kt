/*
 * One graph column: a date in epoch milliseconds and its count.
 */
package by.av.client.pro.feature_account_statistics.domain

data class StatisticsProGraphColumnModel(
    val date: Long,
    val value: Int
)
