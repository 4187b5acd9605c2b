package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** The part's original numbers, shown collapsed until tapped (written from its binding and the view model). */
class PartOriginalNumbersDisplayModel(
    val collapsedText: String,
    var isCollapsed: Boolean = true
) : DorsaToDisplayModel(DorsaToViewType.PART_ORIGINAL_NUMBER) {
    var onTextClick: (AdvertDetailsEvent) -> Unit = {}
}
