/*
 * One report history row, keyed in the list by its id as a string. Its click handlers are mutable
 * properties outside the constructor, so data class equality, hashCode and copy ignore them.
 */
package app.report.model

import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

data class ReportHistoryItemDisplayModel(
    val id: Long,
    val time: String,
    val vin: String,
    val isReady: Boolean,
    val advertModel: ReportAdvertModel?
) : ReportListItem(id.toString(), ReportItemType.REPORT) {
    // Click handlers do nothing until the screen assigns them
    var onItemClick: () -> Unit = ::noOpItemClick
    var onDetailsClick: () -> Unit = ::noOpDetailsClick

    private fun noOpItemClick() {}
    private fun noOpDetailsClick() {}
}
