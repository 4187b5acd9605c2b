/*
 * Holds the CONCLUSION item's id text and active flag, plus an event listener that can be
 * replaced.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class ConclusionDisplayModel(
    val advertIdText: String,
    val active: Boolean
) : DorsaToDisplayModel(DorsaToViewType.CONCLUSION) {

    /**
     * This is declared in the class body, so equals, hashCode and copy ignore it, and a copy
     * starts again with the no-op.
     */
    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOp

    companion object {
        private fun noOp(it: AdvertDetailsEvent) = Unit
    }
}
