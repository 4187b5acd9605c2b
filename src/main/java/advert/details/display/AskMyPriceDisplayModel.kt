package advert.details.display

import androidx.annotation.ColorRes
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** The "ask your price" banner (written from its holder and the view model). */
class AskMyPriceDisplayModel(@ColorRes val color: Int) : DorsaToDisplayModel(DorsaToViewType.ASK_MY_PRICE) {
    var onClick: (AdvertDetailsEvent) -> Unit = {}
}
