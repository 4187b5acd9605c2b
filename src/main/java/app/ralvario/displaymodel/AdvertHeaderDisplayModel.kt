/*
 * Header row with a fixed id, an optional icon, count and subtitle, and a required title.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

class AdvertHeaderDisplayModel(
    val icon: String?,
    val count: Int?,
    val title: String,
    val subtitle: String? = null,
) : DisplayModel(
    id = "advert_header",
    ProductItemType.ADVERT_HEADER
)
