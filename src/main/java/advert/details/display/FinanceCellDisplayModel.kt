/*
 * Describes one finance cell with optional texts and logo, a logo stub int, and two click
 * callbacks that are assigned after construction.
 */
package advert.details.display

import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class FinanceCellDisplayModel(
    val hasProduct: Boolean,
    val productTypeText: String?,
    val perMonthText: String?,
    val logoUrl: String?,
    val logoStub: Int,
    val isEmpty: Boolean = false,
) : DorsaToDisplayModel(DorsaToViewType.FINANCE_CELL) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and a copied model reverts to
     * the no-op.
     */
    var onButtonClick: () -> Unit = { /* empty */ }
    var onItemClick: (AdvertDetailsEvent) -> Unit = { /* empty */ }
}
