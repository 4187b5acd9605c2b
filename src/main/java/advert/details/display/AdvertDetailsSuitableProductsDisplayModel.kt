package advert.details.display

import garage.suitable.SuitableProductDisplayModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

/** Products that suit the advert; empty while they load (written from its binding, its row holder and the view model). */
class AdvertDetailsSuitableProductsDisplayModel(
    val data: List<SuitableProductDisplayModel>,
    val title: String,
    val isEmpty: Boolean
) : DorsaToDisplayModel(DorsaToViewType.SUITABLE_PRODUCTS) {
    var advertType: String = ""
    var initialValue: String = ""
    var onBind: () -> Unit = {}
    var onClick: (AdvertDetailsEvent) -> Unit = {}
}
