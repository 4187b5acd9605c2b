/*
 * Holds the report packages, optional own-discount text and a loading flag (not loading by
 * default) for the VIN_PACKAGES row.
 */
package app.elrolio.display

import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

data class CheckVinPackagesModel(
    var packages: List<ReportPackageModel>,
    var ownDiscountText: String? = null,
    var loading: Boolean = false
) : CheckVinDisplayModel(CheckVinDisplayType.VIN_PACKAGES)
