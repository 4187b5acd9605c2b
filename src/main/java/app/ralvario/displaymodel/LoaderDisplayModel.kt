/*
 * Loading row with a fixed id, holding an onBind callback.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

data class LoaderDisplayModel(val onBind: () -> Unit) : DisplayModel(
    id = "loading",
    ProductItemType.LOADER
)
