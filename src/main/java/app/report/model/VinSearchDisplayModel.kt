/*
 * VIN search row under a fixed identifier, holding the entered VIN, the title text, and the click
 * and clear callbacks.
 */
package app.report.model

import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

class VinSearchDisplayModel(
    val vin: String,
    val titleText: String,
    val onItemClick: () -> Unit,
    val onClearClick: () -> Unit,
) : ReportListItem("vin_search", ReportItemType.VIN_SEARCH)
