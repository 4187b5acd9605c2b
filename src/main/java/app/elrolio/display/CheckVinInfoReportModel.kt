/*
 * Carries only the report-example click handler and is shown as the INFO_REPORT row.
 */
package app.elrolio.display

import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

data class CheckVinInfoReportModel(
    val onReportExampleClick: () -> Unit
) : CheckVinDisplayModel(CheckVinDisplayType.INFO_REPORT)
