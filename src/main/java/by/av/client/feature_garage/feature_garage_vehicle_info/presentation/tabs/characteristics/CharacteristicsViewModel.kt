/*
 * Builds the display state for a vehicle's characteristics tab. loadVehicleInfo first sets the
 * title. If the vehicle already holds a modification, it builds the content straight away.
 * Otherwise it fetches the modification by vehicle id and passes the result, or null on failure,
 * to onModificationLoaded. The content is the characteristics of a PeldaTixHolder, which is built
 * with a callback that writes any reported id into selectedIdLive. A fetched modification is also
 * pushed through carModificationLive, so the screen can store it back on the vehicle.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics

import androidx.lifecycle.MutableLiveData
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageCarModificationModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import peldatix.PeldaTixHolder
import peldatix.GarageInfoCharacteristicsDisplayModel
import javax.inject.Inject

class CharacteristicsViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: VehicleInfoSource
) : BaseViewModel(navigator) {

    val titleText = MutableLiveData<String>()


    val contentState = MutableLiveData<GarageInfoCharacteristicsDisplayModel?>()

    val isLoading = MutableLiveData(false)

    val carModificationLive = SingleEventLiveData<GarageCarModificationModel?>()

    val selectedIdLive = SingleEventLiveData<Long?>()

    private fun onModificationLoaded(
        vehicleInfoModel: GarageExtendedVehicleInfoModel?,
        model: GarageCarModificationModel?
    ) {
        // A new holder is built on every load, and the model may be null here, which is what the
        // error path passes in.
        contentState.value =
            PeldaTixHolder(
                model,
                resourceProvider,
                ::onSelectedIdUpdated,
                navigator
            ).characteristics

        // The title names the vehicle only when a modification exists. For example, a failed fetch
        // (model null) replaces the title set in loadVehicleInfo with the generic one.
        val title = if (model?.modification != null) {
            resourceProvider.getString(
                R.string.main_characteristics_for,
                vehicleInfoModel?.vehicleModel?.vehicleTitle
            )
        } else {
            resourceProvider.getString(R.string.main_characteristics_car)
        }
        titleText.value = title
        carModificationLive.value = model
        isLoading.value = true
    }

    private fun onSelectedIdUpdated(selectedId: Long?) {
        selectedIdLive.value = selectedId
    }

    private fun isErrorHandled(throwable: Throwable): Boolean {
        return true
    }

    private fun onVehicleIdLoaded(vehicleId: Long?) {
        selectedIdLive.value = vehicleId
    }

    fun loadVehicleInfo(vehicleModel: GarageExtendedVehicleInfoModel?) {
        titleText.value =
            resourceProvider.getString(
                R.string.main_characteristics_for,
                vehicleModel?.vehicleModel?.vehicleTitle
            )
        if (vehicleModel?.carModification == null) {
            isLoading.value = false
            // A missing vehicle or vehicle id is fetched as id 0.
            viewModelSubscribeCoroutine(
                interactor.getCarModification(vehicleModel?.vehicleModel?.id ?: 0L),
                {
                    onModificationLoaded(vehicleModel, it)
                },
                {
                    // Every error is reported as handled, after the content without a
                    // modification is shown.
                    onModificationLoaded(vehicleModel, null)
                    isErrorHandled(it)
                }
            )
        } else {
            isLoading.value = true
            // The modification is already known, so nothing is fetched and carModificationLive is
            // not emitted; only the content and flag change.
            contentState.value =
                PeldaTixHolder(
                    vehicleModel.carModification,
                    resourceProvider,
                    ::onVehicleIdLoaded,
                    navigator
                ).characteristics
        }
    }
}
