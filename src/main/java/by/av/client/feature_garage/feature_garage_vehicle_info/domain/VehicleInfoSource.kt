/*
 * Defines the flow-based read API for a garage vehicle's info sections. VehicleInfoInteractor
 * implements it and turns each collection into one repository request.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.domain

import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCompanyServicesModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import kotlinx.coroutines.flow.Flow

interface VehicleInfoSource {
    fun getSuitableParts(id: Long): Flow<AdvertsWithLinksModel?>
    fun getSuitableTires(id: Long): Flow<AdvertsWithLinksModel?>
    fun getCarPriceStatistics(vehicleId: Long): Flow<GarageStatisticsModel?>
    fun getCarModification(vehicleId: Long): Flow<GarageCarModificationModel?>
    /**
     * This is the only flow with a non-null element type. The other five may emit null.
     */
    fun getVehicle(id: Long): Flow<GarageVehicleModel>
    fun getCompanyServices(id: Long): Flow<GarageCompanyServicesModel?>
}
