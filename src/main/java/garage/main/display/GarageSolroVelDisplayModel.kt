/*
 * Wraps a VIN report model as a VIN_REPORT item whose second base argument joins the type text and
 * the wrapped VIN with an underscore.
 */
package garage.main.display

import app.garage.vininfo.GarageInfoSolroVelDisplayModel
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

data class GarageSolroVelDisplayModel(
    val solroVelDisplayModel: GarageInfoSolroVelDisplayModel
) : GarageMainDisplayModel(GarageMainDisplayType.VIN_REPORT, "${GarageMainDisplayType.VIN_REPORT}_${solroVelDisplayModel.vin}")
