/*
 * Balance row for the report list; as a data class, its equality also compares the onBuyClick
 * lambda reference.
 */
package app.report.model

import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

data class ReportBalanceDisplayModel(
    val count: String?,
    val description: String?,
    val onBuyClick: () -> Unit
) : ReportListItem("VIN_REPORT_BALANCE", ReportItemType.VIN_REPORT_BALANCE)
