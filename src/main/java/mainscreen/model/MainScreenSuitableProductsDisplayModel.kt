/*
 * Product list item whose id and type both come from productsType, so each type gives a distinct
 * id.
 */
package mainscreen.model

import app.advert.ui.AdvertListSection
import by.av.client.feature_main.presentation.displaymodel.main_screen.MainScreenItemType

data class MainScreenSuitableProductsDisplayModel(
    val productsType: MainScreenItemType,
    val parts: AdvertListSection,
    var onBind: () -> Unit = {},
    val onShowAllClick: () -> Unit = {},
    val lastScroll: Int = 0,
    var onScrollChanged: (Int) -> Unit = {}
) : MainScreenItem(
    id = productsType.name,
    type = productsType
)
