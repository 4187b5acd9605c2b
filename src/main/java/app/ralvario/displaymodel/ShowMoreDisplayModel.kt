/*
 * Show-more row with a fixed id, carrying the shown and total counts and a click callback.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

class ShowMoreDisplayModel(
    val shown: Int,
    val total: Int,
    val onShowMoreClick: () -> Unit
) : DisplayModel("show_more", ProductItemType.SHOW_MORE)
