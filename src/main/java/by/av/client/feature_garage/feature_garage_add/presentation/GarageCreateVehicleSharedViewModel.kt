package by.av.client.feature_garage.feature_garage_add.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import by.av.client.core.utils.SingleEventLiveData
import javax.inject.Inject

/**
 * The add-or-edit-vehicle flow's state, shared by its screens and the garage through the activity:
 * the vehicle type being edited, and the id of a vehicle the flow has saved. Written from the members
 * that the built screens call (GarageFragment); the form steps (feature_garage_add) are not in the
 * build yet.
 */
class GarageCreateVehicleSharedViewModel @Inject constructor() : ViewModel() {

    var vehicleTypeNameId: String? = null
        private set

    private val vehicleCreated = SingleEventLiveData<Long>()
    val vehicleCreatedLive: LiveData<Long> = vehicleCreated

    /** Drops what an earlier run of the flow left. */
    fun reset() {
        vehicleTypeNameId = null
    }

    fun setVehicleTypeNameId(nameId: String?) {
        vehicleTypeNameId = nameId
    }
}
