/*
 * Describes the share row. Every constructor field is a var, so it can change in place, and those
 * changes affect equals and hashCode.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class ShareDisplayModel(
    var noteText: String?,
    var bookmarkIcon: Int,
    var isAnimBookmark: Boolean = false,
    var bookmarkTitle: String,
) : DorsaToDisplayModel(DorsaToViewType.SHARE) {
    var onClick: (AdvertDetailsEvent) -> Unit = { /* empty */ }
}
