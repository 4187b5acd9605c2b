/*
 * Holds the TITLE item's advert model, formatted prices, discount figures, label and flags. It
 * also holds optional important information and clickable info text, with a loaded flag that
 * defaults to true.
 */
package advert.details.display

import android.text.Spanned
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType

data class TitleDisplayModel(
    val advertModel: AdvertModel,
    val priceByn: String?,
    val priceForeignCurrency: String?,
    val isPriceNds: Boolean,
    val priceWithoutDiscountByn: Double?,
    val priceDiscountPercent: Double?,
    val label: String?,
    val isActive: Boolean,
    var showPriceHistoryOnboarding: Boolean,
    val isRent: Boolean,

    val importantInformation: Spanned? = null,
    val clickableInfoText: TitleClickableInfoDisplayModel? = null,
    val clickableInfoTextLoaded: Boolean = true
) : DorsaToDisplayModel(DorsaToViewType.TITLE) {

    /**
     * This is assigned after construction. As a body property it is left out of equals, hashCode
     * and copy, so a copy gets the no-op.
     */
    var eventListener: (AdvertDetailsEvent) -> Unit = ::noOp

    companion object {
        private fun noOp(it: AdvertDetailsEvent) = Unit
    }
}
