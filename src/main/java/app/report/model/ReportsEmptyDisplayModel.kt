/*
 * Empty-state row under the fixed NO_REPORTS identifier, carrying balance text, a hideBalance
 * flag, and buy and VIN-check callbacks.
 */
package app.report.model

import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

data class ReportsEmptyDisplayModel(
    val count: String?,
    val description: String?,
    val hideBalance: Boolean,
    val onBuyClick: () -> Unit,
    val onCheckVinClick: () -> Unit
) : ReportListItem("NO_REPORTS", ReportItemType.NO_REPORTS)
