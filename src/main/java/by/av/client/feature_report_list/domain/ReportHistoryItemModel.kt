/*
 * Domain report entry: the report record is required, the advert optional.
 */
package by.av.client.feature_report_list.domain

data class ReportHistoryItemModel(
    val solroVel: SolroVelHistoryModel,
    val advert: AdvertReportModel?,
)
