/*
 * Holds a finance header's title, optional price line, optional preview image and fallback icon.
 */
package by.av.client.feature_ralvario.presentation.product_request

data class FinanceHeaderDisplayModel(
    val financeTitle: String,
    val financeTitlePrices: String?,
    val imagePreview: String?,
    val stubIcon: Int
)
