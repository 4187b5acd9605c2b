package by.av.client.feature_garage.feature_garage_add.presentation

import androidx.lifecycle.LiveData
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import javax.inject.Inject
import navigation.routes.CreateAdvertRouter

/**
 * The add-or-edit-vehicle flow's state, shared by its screens and the garage through the activity:
 * the vehicle's form (the create-advert form model's, loaded from the garage's submission form),
 * the vehicle type being edited, and the id of a vehicle the flow has saved.
 */
class GarageCreateVehicleSharedViewModel @Inject constructor(
    navigator: CreateAdvertRouter,
    private val vehicleInteractor: GarageCreateVehicleInteractor,
    @Suppress("unused") private val localizationInteractor: LocalizationInteractor,
) : CreateAdvertFormViewModel(navigator, vehicleInteractor) {

    var vehicleTypeNameId: String? = null
        private set

    private val vehicleCreated = SingleEventLiveData<Long>()
    val vehicleCreatedLive: LiveData<Long> = vehicleCreated

    /** Drops what an earlier run of the flow left. */
    override fun reset() {
        super.reset()
        vehicleTypeNameId = null
    }

    fun setVehicleTypeNameId(nameId: String?) {
        vehicleTypeNameId = nameId
    }

    /**
     * Loads the type's form (or the vehicle's, for an id) into the shared form; onLoaded gets it
     * once it is there.
     */
    fun loadAdvertForm(
        vehicleType: String,
        advertId: String?,
        @Suppress("UNUSED_PARAMETER") source: GarageAddSource,
        onLoaded: (AdvertFormState) -> Unit,
    ) {
        vehicleTypeNameId = vehicleType
        viewModelSubscribeCoroutine(vehicleInteractor.getCreateAdvertForm(vehicleType, advertId, null), { (form, _) ->
            advert.value = form
            onLoaded(form)
        })
    }
}
