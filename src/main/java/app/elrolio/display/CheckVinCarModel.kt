/*
 * Holds the mutable car title, subtitle, photo URL and loading flag for the VIN_CAR row, plus a
 * report-example click callback.
 */
package app.elrolio.display

import by.av.client.feature_vin_check.presentation.check_vin.display_model.CheckVinDisplayType

data class CheckVinCarModel(
    var title: String,
    var subtitle: String?,
    var photoUrl: String?,
    var loadingCar: Boolean,
    val onReportExampleClick: () -> Unit
) : CheckVinDisplayModel(CheckVinDisplayType.VIN_CAR)
