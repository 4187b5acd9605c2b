/*
 * Builds the ordered list of tabs for a garage vehicle from two inputs: whether the viewer owns
 * it, and the vehicle type.
 */
package by.av.client.feature_garage.feature_garage_base.presentation

import by.av.client.common.domain.garage.GarageVehicleType

object AdminServicesViewModel {
    fun getTabs(
        isOwn: Boolean,
        type: GarageVehicleType
    ): List<GarageVehicleTabType>{
        return mutableListOf<GarageVehicleTabType>().apply{
            add(GarageVehicleTabType.COMMUNITY)
            add(GarageVehicleTabType.SERVICE_BOOK)
            if (isOwn){
                add(GarageVehicleTabType.SUITABLE_TIRES)
                add(GarageVehicleTabType.SUITABLE_PARTS)
                add(GarageVehicleTabType.DOCUMENTS)
            }
            // An owned CARS vehicle gets eight tabs, and a non-owned MOTO gets only COMMUNITY and
            // SERVICE_BOOK.
            if (isOwn && type != GarageVehicleType.MOTO){
                add(GarageVehicleTabType.VIN)
            }
            // Ownership is not checked here, so non-owned CARS still get STATS and
            // CHARACTERISTICS.
            if (type == GarageVehicleType.CARS){
                add(GarageVehicleTabType.STATS)
                add(GarageVehicleTabType.CHARACTERISTICS)
            }
        }
    }
}
