/*
 * Raw page returned by the VIN report endpoint; items is declared non-null, while the paging
 * counters may be absent.
 */
package by.av.client.feature_report_list.data

import com.google.gson.annotations.SerializedName as SerialName

data class ReportListPageResponse(
    @field:SerialName("total") val total: Long?,
    @field:SerialName("items") val items: List<ReportHistoryItemResponse>,
    @field:SerialName("currentPage") val currentPage: Long?,
    @field:SerialName("totalPages") val totalPages: Long?,
)
