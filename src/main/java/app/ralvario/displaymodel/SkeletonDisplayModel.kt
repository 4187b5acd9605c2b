/*
 * Loading placeholder whose id includes its position, so each skeleton row gets a distinct id.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

data class SkeletonDisplayModel(val position: Int) : DisplayModel(
    id = "skeleton $position",
    ProductItemType.PRODUCT_SKELETON
)
