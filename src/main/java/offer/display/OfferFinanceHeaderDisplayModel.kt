/*
 * Holds the finance header row's styled label, optional image URL and icon resource, under the
 * FINANCE_HEADER view type.
 */
package offer.display

import android.text.Spanned
import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType

data class OfferFinanceHeaderDisplayModel(
    val label: Spanned,
    val image: String?,
    val iconRes: Int,
): OfferDisplayModel(OfferViewType.FINANCE_HEADER)
