/*
 * VEHICLE_INFO_TEASERS item; data is a var, so reassigning it changes what equals and hashCode
 * return.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType
import garage.teaser.VehicleInfoTeaser

data class GarageVehicleInfoTeasersDisplayModel(
    var data: List<VehicleInfoTeaser>
) : GarageMainDisplayModel(GarageMainDisplayType.VEHICLE_INFO_TEASERS)
