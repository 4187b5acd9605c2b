/*
 * Declares garage vehicle operations as Flows. restoreVehicle emits the restored vehicle,
 * getVehicles emits the list of vehicles, and the other four emit a Boolean.
 */
package garage.servicebook

import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import kotlinx.coroutines.flow.Flow

interface GarageVehicleRepository {
    fun saveVehicleOrder(ids: List<Long>): Flow<Boolean>
    fun deleteVehicle(id: Long): Flow<Boolean>
    fun archiveVehicle(id: Long): Flow<Boolean>
    fun restoreVehicle(id: Long): Flow<GarageVehicleModel>
    fun getVehicles(): Flow<List<GarageVehicleModel>>
    fun createAdvertDraft(id: Long): Flow<Boolean>
}
