/*
 * Mapped page of reports with its paging counters, all non-null here.
 */
package by.av.client.feature_report_list.domain

data class ReportListPageModel(
    val total: Long,
    val reports: List<ReportHistoryItemModel>,
    val currentPage: Long,
    val totalPages: Long,
)
