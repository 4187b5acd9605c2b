package advert.details.display

import app.advert.ui.AdvertListSection
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** Parts that suit the advert, with a link to all of them (written from its binding, its row holder and the view model). */
class SuitablePartsMainDisplayModel(val parts: AdvertListSection) : DorsaToDisplayModel(DorsaToViewType.SUITABLE_PARTS) {
    var onShowAllClick: (() -> Unit)? = null
    var lastScroll: Int = 0
    var onBind: () -> Unit = {}
    var onScrollChanged: (Int) -> Unit = {}
}
