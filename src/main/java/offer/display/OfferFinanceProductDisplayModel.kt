/*
 * Wraps one FinanceSummary as a FINANCE_PRODUCT row; the string passed up embeds the product id,
 * so id 7 gives "fin_product_7".
 */
package offer.display

import by.av.client.feature_salon.feature_offer_detail.presentation.display_model.OfferViewType
import finance.FinanceSummary

data class OfferFinanceProductDisplayModel(
    val product: FinanceSummary,
): OfferDisplayModel(OfferViewType.FINANCE_PRODUCT, "fin_product_${product.id}")
