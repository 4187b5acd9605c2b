/*
 * Implements the garage main domain repository on top of GarageMainApi and runs every call on
 * Dispatchers.IO. Mutating calls are reduced to a Boolean taken from the HTTP status, so a non-2xx
 * answer becomes false rather than an exception. Restore and getVehicles instead turn each
 * GarageVehicleResponse into a GarageVehicleModel through GarageVehicleMapper. They use the
 * caller's display blocks plus the injected localization and resource providers.
 */
package by.av.client.feature_garage.feature_garage_main.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_main.domain.GarageMainRepository as GarageMainRepositoryContract
import catalog.display.DisplayBlocksModel
import app.garage.data.GarageVehicleMapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ResourceProvider

internal class GarageMainRepository @Inject constructor(
    private val apiService: GarageMainApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : GarageMainRepositoryContract {

    /**
     * isSuccessful is true only for 2xx codes; network exceptions from the call are not caught and
     * reach the caller.
     */
    override suspend fun delete(id: Long): Boolean = withContext(Dispatchers.IO) {
        apiService.deleteVehicle(id).isSuccessful
    }

    override suspend fun archive(id: Long): Boolean = withContext(Dispatchers.IO) {
        apiService.archiveVehicle(id).isSuccessful
    }

    /**
     * There is no success flag here: an error status throws out of the call instead of returning a
     * value.
     */
    override suspend fun restore(id: Long, displayBlocks: DisplayBlocksModel): GarageVehicleModel =
        withContext(Dispatchers.IO) {
            GarageVehicleMapper(
                apiService.restoreVehicle(id),
                displayBlocks,
                localizationInteractor,
                resourceProvider,
            ).vehicle
        }

    override suspend fun getVehicles(displayBlocks: DisplayBlocksModel): List<GarageVehicleModel> =
        withContext(Dispatchers.IO) {
            // The same displayBlocks serve every vehicle, results keep the server's order, and an
            // empty response yields an empty list.
            apiService.getVehicles().map { GarageVehicleMapper(it, displayBlocks, localizationInteractor, resourceProvider).vehicle }
        }

    override suspend fun createDraft(vehicleId: Long): Boolean = withContext(Dispatchers.IO) {
        // The id goes into the serialized "vehicle" field of the draft body.
        apiService.createDraft(CreateDraftRequest(vehicleId)).isSuccessful
    }

    override suspend fun updateVehiclesOrder(order: List<Long>): Boolean = withContext(Dispatchers.IO) {
        apiService.updateVehiclesOrder(UpdateVehiclesOrderRequest(order)).isSuccessful
    }
}
