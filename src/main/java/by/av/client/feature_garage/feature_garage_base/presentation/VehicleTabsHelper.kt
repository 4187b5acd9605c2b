package by.av.client.feature_garage.feature_garage_base.presentation

import by.av.client.common.domain.garage.GarageVehicleType

/**
 * The vehicle card's tabs in their order. An archived vehicle keeps only its history (community,
 * service book, documents, price statistics, characteristics, nearby services); the VIN tab is for
 * active vehicles that are not motorcycles, the tires and parts tabs for active ones. The list always
 * ends with the nearby services.
 */
object VehicleTabsHelper {

    fun getTabs(isActive: Boolean, type: GarageVehicleType): List<GarageVehicleTabType> = buildList {
        add(GarageVehicleTabType.COMMUNITY)
        add(GarageVehicleTabType.SERVICE_BOOK)
        add(GarageVehicleTabType.DOCUMENTS)
        add(GarageVehicleTabType.STATS)
        if (isActive && type != GarageVehicleType.MOTO) add(GarageVehicleTabType.VIN)
        add(GarageVehicleTabType.CHARACTERISTICS)
        if (isActive) {
            add(GarageVehicleTabType.SUITABLE_TIRES)
            add(GarageVehicleTabType.SUITABLE_PARTS)
        }
        add(GarageVehicleTabType.CATALOG_SERVICES)
    }
}
