package advert.details.display

import choice.ChipsItem
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/**
 * The advert's option groups; an expandable block shows its first groups while collapsed (written
 * from its binding and the view model).
 */
class OptionsDisplayModel(
    val isShowHeader: Boolean,
    val items: List<ChipsItem>,
    val isExpandable: Boolean,
    val isCollapsed: Boolean
) : DorsaToDisplayModel(DorsaToViewType.OPTIONS) {
    var onExpandClick: (() -> Unit)? = null
    var onCollapseClick: (() -> Unit)? = null
}
