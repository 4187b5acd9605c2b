package modifications

import advert.details.display.DorsaToDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/**
 * The advert's modification row: a title and a description line; a click opens the modification
 * catalogue at it (written from its binding, its holder and the view model).
 */
class ClickModel(
    val title: String,
    val description: String,
    val generationId: Long?,
    val modification: ModificationInfoModel
) : DorsaToDisplayModel(DorsaToViewType.MODIFICATIONS) {
    var onClick: (AdvertDetailsEvent) -> Unit = {}
}
