/*
 * Opens vehicle details at a chosen tab, either from a loaded model or by id. switcherPosition has
 * a null default only in the model-based call.
 */
package garage

import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType

interface VehicleInfoNavigator {

    fun openVehicleInfo(
        vehicle: GarageExtendedVehicleInfoModel,
        tabType: GarageVehicleTabType,
        switcherPosition: Int? = null
    )

    fun openVehicleInfoById(
        vehicleId: Long,
        tabType: GarageVehicleTabType,
        switcherPosition: Int?
    )

}
