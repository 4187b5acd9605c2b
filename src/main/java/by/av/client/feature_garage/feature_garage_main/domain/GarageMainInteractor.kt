/*
 * Adapts the suspend GarageMainRepository to the Flow-based GarageVehicleRepository. Each method
 * returns a cold flow that, when collected, makes one repository call and emits its single result.
 * Calls that return vehicle models first read the search params from the config repository.
 */
package by.av.client.feature_garage.feature_garage_main.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import garage.servicebook.GarageVehicleRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GarageMainInteractor @Inject constructor(
    private val repository: GarageMainRepository,
    private val configRepository: IConfigRepository,
): GarageVehicleRepository {
    /**
     * Nothing runs until the flow is collected, and collecting it twice calls delete twice. An
     * exception from the repository reaches the collector instead of an emitted value.
     */
    override fun deleteVehicle(id: Long): Flow<Boolean> = flow { emit(repository.delete(id)) }

    override fun archiveVehicle(id: Long): Flow<Boolean> = flow { emit(repository.archive(id)) }

    /**
     * The search params are read inside the flow, so each collection uses the config values
     * current at that moment.
     */
    override fun getVehicles(): Flow<List<GarageVehicleModel>> = flow {
        emit(repository.getVehicles(configRepository.getSearchParams()))
    }

    override fun createAdvertDraft(vehicleId: Long): Flow<Boolean> = flow {
        emit(repository.createDraft(vehicleId))
    }

    override fun saveVehicleOrder(order: List<Long>): Flow<Boolean> = flow {
        emit(repository.updateVehiclesOrder(order))
    }

    override fun restoreVehicle(id: Long): Flow<GarageVehicleModel> = flow {
        emit(repository.restore(id, configRepository.getSearchParams()))
    }
}
