/*
 * Card data for one credit or leasing product. The id is the product id as text, and highlight
 * picks the highlighted or default item type. Both of these fields are private, but they still
 * count toward data class equality.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

data class ProductDisplayModel(
    private val productId: Long,
    val productName: String,
    val productDescription: String,
    val isCredit: Boolean,
    val companyName: String,
    val companyIconUrl: String,
    private val highlight: Boolean,
    val paymentPerMonth: String? = null,
    val onProductClick: () -> Unit,
    val onRequestClick: () -> Unit,
) : DisplayModel(
    id = productId.toString(),
    if (highlight) ProductItemType.HIGHLIGHT_PRODUCT else ProductItemType.DEFAULT_PRODUCT
)
