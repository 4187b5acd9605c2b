/*
 * Base for report list rows, pairing a string identifier with the row's item type.
 */
package app.report.model

import by.av.client.feature_report_list.presentation.adapter.displaymodel.ReportItemType

open class ReportListItem(
    val identifier: String,
    val type: ReportItemType
)
