/*
 * Holds the VIN item's mutable, optional VIN and its expanded flag, the hideReestrInfo flag, and
 * an event listener that equals and copy leave out.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class VinDisplayModel(
    var vin: String?,
    var vinExpanded: Boolean,
    val hideReestrInfo: Boolean
) : DorsaToDisplayModel(DorsaToViewType.VIN) {

    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOp

    companion object {
        private fun noOp(it: AdvertDetailsEvent) = Unit
    }
}
