package garage.servicebook

import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import kotlinx.coroutines.flow.Flow

interface GarageVehicleRepository {
    /**
     * Emits a single flag for the whole list of ids.
     */
    fun observeDeleted(ids: List<Long>): Flow<Boolean>
    fun observeFavourite(id: Long): Flow<Boolean>
    /**
     * Each call returns a stream per vehicle id; collectors receive updates as the state changes.
     */
    fun observeSelection(id: Long): Flow<Boolean>
    fun observeVehicle(id: Long): Flow<GarageVehicleModel>
    fun observeVehicles(): Flow<List<GarageVehicleModel>>
    fun observeAvailability(id: Long): Flow<Boolean>
}
