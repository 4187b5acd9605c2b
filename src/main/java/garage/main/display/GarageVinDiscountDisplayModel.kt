/*
 * Wraps a VIN discount model as a VIN_DISCOUNT item and passes its titleAction as the second base
 * argument.
 */
package garage.main.display

import app.garage.vininfo.GarageInfoVinDiscountDisplayModel
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

data class GarageVinDiscountDisplayModel(
    val vinDiscountDisplayModel: GarageInfoVinDiscountDisplayModel
): GarageMainDisplayModel(GarageMainDisplayType.VIN_DISCOUNT, vinDiscountDisplayModel.titleAction)
