/*
 * Holds a VIN and check date for a report preview, with separate no-argument callbacks for tapping
 * the preview and the report.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class SolroVelPreviewDisplayModel(
    val vin: String,
    val checkDate: String,
) : DorsaToDisplayModel(DorsaToViewType.VIN_REPORT_PREVIEW) {

    var onPreviewClick: () -> Unit = { /* empty */ }
    var onReportClick: () -> Unit = { /* empty */ }
}
