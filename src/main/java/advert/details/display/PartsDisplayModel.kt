/*
 * Holds the PARTS item's link list, title and empty flag, an onBind callback that defaults to a
 * no-op, and an event listener that can be replaced.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class PartsDisplayModel(
    val links: List<String>,
    val title: String,
    val isEmpty: Boolean = false,
    val onBind: () -> Unit = ::noOpAction
) : DorsaToDisplayModel(DorsaToViewType.PARTS) {

    /**
     * onBind is a constructor value and counts in equals, but this body property does not.
     */
    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOpListener

    companion object {
        private fun noOpAction() = Unit

        private fun noOpListener(it: AdvertDetailsEvent) = Unit
    }
}
