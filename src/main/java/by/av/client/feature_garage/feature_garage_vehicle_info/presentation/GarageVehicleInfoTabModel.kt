/*
 * Pairs a vehicle tab type with the title shown for that tab.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation

import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType

data class GarageVehicleInfoTabModel(
    val type: GarageVehicleTabType,
    val title: String
)
