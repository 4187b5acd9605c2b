/*
 * Picks at most one of two display models for the VIN tab from a garage vehicle and publishes it
 * through LiveData for the layout to observe. updateVehicle is the entry point the fragment calls.
 * updateStates decides between a finished-check report, an active-status discount block, or
 * nothing, and always clears the other state.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin

import analytics.AnalyticsTracker
import androidx.lifecycle.MutableLiveData
import by.av.client.common.data.vin_check.SolroVelStatus
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import app.user.model.ClientProfile
import app.garage.vininfo.GarageInfoVinDiscountDisplayModel
import app.garage.vininfo.VinDiscountModelProvider
import app.garage.vininfo.GarageInfoSolroVelDisplayModel
import app.garage.vininfo.SolroVelModelProvider
import javax.inject.Inject

class TabVinViewModel @Inject constructor(
    private val navigator: Navigator,
    private val analyticsManager: AnalyticsTracker,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls
) : BaseViewModel(navigator) {

    val reportState = MutableLiveData<GarageInfoSolroVelDisplayModel?>(null)
    val statusState = MutableLiveData<GarageInfoVinDiscountDisplayModel?>(null)

    private fun updateStates(vehicleModel: GarageVehicleModel?) {
        // Example: a solroVel status of COMPLETED or ERROR_COMPLETED builds a report, even when
        // statusModel is active. Any other status falls through to the discount check.
        if (vehicleModel?.solroVel != null && (vehicleModel.solroVel?.status == SolroVelStatus.COMPLETED || vehicleModel.solroVel?.status == SolroVelStatus.ERROR_COMPLETED)) {
            reportState.setValue(
                SolroVelModelProvider(
                    vehicleModel,
                    resourceProvider,
                    navigator,
                    urlProvider,
                    user,
                    onVinCopied = ::showVinMessage
                ).reportModel
            )
            // The other state is nulled in every branch, so the layout never holds both blocks at
            // once.
            statusState.setValue(null)
        } else if (vehicleModel?.statusModel?.isActive == true) {
            statusState.setValue(
                VinDiscountModelProvider(vehicleModel, resourceProvider, analyticsManager, navigator).discountModel
            )
            reportState.setValue(null)
        } else {
            reportState.setValue(null)
            statusState.setValue(null)
        }
    }

    /**
     * Passed as the onVinCopied callback, so copy notices from the report model appear through the
     * base view model's showMessage.
     */
    private fun showVinMessage(message: String) {
        showMessage(message)
    }

    fun updateVehicle(vehicle: GarageExtendedVehicleInfoModel?) {
        // A null vehicle, or one with no vehicleModel, reaches the final branch and clears both
        // states.
        updateStates(vehicle?.vehicleModel)
    }
}
