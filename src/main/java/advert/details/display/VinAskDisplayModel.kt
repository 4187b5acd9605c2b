/*
 * Holds only an event listener for the ASK_VIN item. Because it is a constructor value, it counts
 * in equals and copy.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class VinAskDisplayModel(
    val eventListener: (AdvertDetailsEvent) -> Unit
) : DorsaToDisplayModel(DorsaToViewType.ASK_VIN)
