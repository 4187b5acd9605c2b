/*
 * Describes a group of finance offers with a styled title, an image URL or drawable stub, and a
 * flag for the show-all button.
 */
package advert.details.display

import android.graphics.drawable.Drawable
import android.text.Spanned
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.DorsaToViewType
import finance.FinanceSummary

data class FinanceOfferGroupDisplayModel(
    val isEmpty: Boolean,
    val offers: List<FinanceSummary>,
    val financeProductTitleSpanned: Spanned,
    val imagePreview: String?,
    val imageStub: Drawable?,
    val showButtonAll: Boolean,
) : DorsaToDisplayModel(DorsaToViewType.FINANCE_OFFER_GROUP) {

    /**
     * Body property, so it is left out of equals and hashCode, and copy resets it to the no-op;
     * reassign it after copying.
     */
    var onItemClick: (AdvertDetailsEvent) -> Unit = { /* empty */ }
}
