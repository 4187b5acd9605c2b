/*
 * Describes the reviews row with its text, a colour and start drawable as ints, and a loading
 * flag; isLoading, as a constructor var, takes part in equals.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class ReviewsDisplayModel(
    val reviewsText: String,
    val textColor: Int,
    val drawableStart: Int,
    var isLoading: Boolean
) : DorsaToDisplayModel(DorsaToViewType.REVIEWS) {

    var onItemClick: (AdvertDetailsEvent) -> Unit = { /* empty */ }
}
