/*
 * Declares the suspending data contract behind vehicle info. Each call takes a vehicle id and
 * returns one result. The parts, tires and vehicle lookups also take a display blocks config.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.domain

import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCompanyServicesModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import catalog.display.DisplayBlocksModel

interface IVehicleInfoRepository {
    /**
     * Nullable return types let an implementation yield null for a section. Only getVehicle is
     * non-null, so its implementation must return a model or throw.
     */
    suspend fun getCompanyServices(id: Long): GarageCompanyServicesModel?
    suspend fun getCarPriceStatistics(id: Long): GarageStatisticsModel?
    suspend fun getCarModification(id: Long): GarageCarModificationModel?
    suspend fun getSuitableParts(
        id: Long,
        config: DisplayBlocksModel,
    ): AdvertsWithLinksModel?

    suspend fun getVehicle(
        id: Long,
        config: DisplayBlocksModel,
    ): GarageVehicleModel

    /**
     * Same shape as getSuitableParts: an id plus a config, with a nullable adverts result.
     */
    suspend fun getSuitableTires(
        id: Long,
        config: DisplayBlocksModel
    ): AdvertsWithLinksModel?
}
