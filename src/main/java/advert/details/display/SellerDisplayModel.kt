/*
 * Describes the seller row with a title, an optional logo URL and an event callback that starts as
 * a no-op.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class SellerDisplayModel(
    val title: String,
    val logoUrl: String?,
) : DorsaToDisplayModel(DorsaToViewType.SELLER) {
    var onClick: (AdvertDetailsEvent) -> Unit = { /* empty */ }
}
