/*
 * Immutable ADDRESS display item carrying city and date text that is already formatted.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class AddressDisplayModel(
    val cityText: String,
    val dateText: String
) : DorsaToDisplayModel(DorsaToViewType.ADDRESS)
