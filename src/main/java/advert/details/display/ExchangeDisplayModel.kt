/*
 * Holds the EXCHANGE item's optional description and name, each with its own show flag, plus a
 * button flag and an event listener that can be replaced.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class ExchangeDisplayModel(
    val description: String?,
    val showDescription: Boolean,

    val name: String?,
    val showName: Boolean,

    val showButton: Boolean
) : DorsaToDisplayModel(DorsaToViewType.EXCHANGE) {

    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOp

    companion object {
        private fun noOp(it: AdvertDetailsEvent) = Unit
    }
}
