/*
 * Builds the VIN report teaser model for one vehicle once, on first read. Its wording depends on
 * whether the vehicle is a car, and its button opens the VIN check flow and logs an analytics
 * event.
 */
package app.garage.vininfo

import analytics.AnalyticsTracker
import app.ui.ResourceProvider
import jaldator.AdvertTipsNavigator
import by.av.client.common.domain.garage.GarageVehicleType
import by.av.client.core.navigation.Navigator
import by.av.client.feature_garage.feature_garage_base.domain.GarageVehicleModel
import by.av.client.feature_garage.feature_garage_vehicle_info.R

class VinDiscountModelProvider(
    private val vehicle: GarageVehicleModel,
    private val resourceProvider: ResourceProvider,
    private val analyticsManager: AnalyticsTracker,
    private val navigator: Navigator
) {

    val discountModel: GarageInfoVinDiscountDisplayModel by lazy { buildDiscountModel() }

    private fun buildDiscountModel(): GarageInfoVinDiscountDisplayModel {
        // Cars get a discount title, a discount percent line and a buy-with-discount button. Any
        // other type gets the plain report title, no discount line and the ready button text.
        val title: String = if(vehicle.type == GarageVehicleType.CARS) {
            resourceProvider.getString(R.string.garage_vin_discount_title, vehicle.vinDiscount)
        } else {
            resourceProvider.getString(R.string.garage_vin_report_title)
        }
        return GarageInfoVinDiscountDisplayModel(
            title = title,
            titleAction = vehicle.vin?.uppercase() ?: "",
            vinDiscount = if (vehicle.type == GarageVehicleType.CARS) resourceProvider.getString(R.string.pro_discount_percent, vehicle.vinDiscount) else null,
            buttonText = resourceProvider.getString(if(vehicle.type == GarageVehicleType.CARS) R.string.garage_vin_buy_with_discount else R.string.vin_check_button_ready_text)
        ).apply {
            onButtonClick = ::onDiscountButtonClick
        }

    }

    private fun onDiscountButtonClick() {
        openReportFromGarage()
    }

    private fun openReportFromGarage() {
        // Without a VIN, nothing is logged or opened.
        val vin = vehicle.vin ?: return
        // The event is logged even when the navigator cannot open advert tips.
        analyticsManager.logEvent("vin_check_transition_from_garage")
        (navigator as? AdvertTipsNavigator)?.openAdvertTips(vin, "garage_teaser")
    }
}
