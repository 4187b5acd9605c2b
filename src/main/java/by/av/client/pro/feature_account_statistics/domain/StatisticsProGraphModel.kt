/*
 * One graph's type, optional start and end dates in milliseconds, stated total and columns.
 */
package by.av.client.pro.feature_account_statistics.domain

data class StatisticsProGraphModel(
    val type: GraphModelType,
    val startDate: Long?,
    val endDate: Long?,
    val totalCount: Int,
    val columns: List<StatisticsProGraphColumnModel>,
)
