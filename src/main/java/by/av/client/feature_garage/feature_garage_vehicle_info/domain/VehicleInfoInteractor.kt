/*
 * Adapts the suspending repository into cold flows that each emit a single value. Every method
 * only builds a flow, and nothing runs until it is collected. Each collection calls the repository
 * once and emits that result, so collecting twice repeats the request. Parts, tires and vehicle
 * first read search params from the config repository and pass them on as the config. Statistics,
 * modification and services go straight to the repository.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.AdvertsWithLinksModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCompanyServicesModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageStatisticsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class VehicleInfoInteractor(
    private val repo: IVehicleInfoRepository,
    private val configRepository: IConfigRepository,
): VehicleInfoSource {
    override fun getSuitableParts(id: Long): Flow<AdvertsWithLinksModel?> {
        return flow {
            // This is read inside the flow, so each collection fetches the params afresh. If it
            // throws, the repository is never called and the exception reaches the collector.
            val config = configRepository.getSearchParams()
            emit(repo.getSuitableParts(id, config))
        }
    }

    override fun getSuitableTires(id: Long): Flow<AdvertsWithLinksModel?> {
        return flow {
            val config = configRepository.getSearchParams()
            emit(repo.getSuitableTires(id, config))
        }
    }

    override fun getCarPriceStatistics(vehicleId: Long): Flow<GarageStatisticsModel?> {
        return flow {
            emit(repo.getCarPriceStatistics(vehicleId))
        }
    }

    override fun getCarModification(vehicleId: Long): Flow<GarageCarModificationModel?> {
        return flow {
            emit(repo.getCarModification(vehicleId))
        }
    }

    /**
     * The emitted model is never null, so a repository failure can only end this flow with an
     * exception.
     */
    override fun getVehicle(id: Long): Flow<GarageVehicleModel> {
        return flow {
            val config = configRepository.getSearchParams()
            emit(repo.getVehicle(id, config))
        }
    }

    override fun getCompanyServices(id: Long): Flow<GarageCompanyServicesModel?> {
        return flow {
            emit(repo.getCompanyServices(id))
        }
    }
}
