/*
 * Info row with a fixed id and separate leasing and credit click callbacks.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

data class ProductInfoDisplayModel(
    val onLeasingClick: () -> Unit,
    val onCreditClick: () -> Unit,
) : DisplayModel(
    id = "leasing_info",
    ProductItemType.PRODUCT_INFO
)
