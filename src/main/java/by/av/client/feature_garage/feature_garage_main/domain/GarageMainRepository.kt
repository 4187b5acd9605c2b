/*
 * Suspend data operations that the garage interactor wraps in flows. Four of them return a
 * Boolean, while getVehicles and restore also take the display blocks read from configuration and
 * return vehicle models.
 */
package by.av.client.feature_garage.feature_garage_main.domain

import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import catalog.display.DisplayBlocksModel

interface GarageMainRepository {
    suspend fun delete(id: Long): Boolean

    suspend fun archive(id: Long): Boolean

    suspend fun getVehicles(displayBlocks: DisplayBlocksModel): List<GarageVehicleModel>

    suspend fun createDraft(vehicleId: Long): Boolean

    suspend fun updateVehiclesOrder(order: List<Long>): Boolean

    suspend fun restore(id: Long,  displayBlocks: DisplayBlocksModel): GarageVehicleModel
}
