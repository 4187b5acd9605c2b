package mainpage

import advert.ChipAdvertItem
import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/**
 * The main page's sellers block: the used-cars and salon entries (each enabled when the server
 * counts such sellers) and a chip for each other advert type with sellers. While the counters load
 * it is a placeholder (isShimmer).
 */
data class SellersMpItemViewModel(
    val hasCarsSale: Boolean,
    val hasSalon: Boolean,
    val advertTypeChips: List<ChipAdvertItem>,
    val isShimmer: Boolean,
) : CatalogMainPageItem(CatalogMainPageDisplayDataType.SELLERS, CatalogMainPageDisplayDataType.SELLERS) {

    /** Called with the type of sellers tapped (an advert type's code or "salon"). */
    var onSellerTypeClick: (String) -> Unit = {}

    fun onSellerClick(action: (String) -> Unit) {
        onSellerTypeClick = action
    }
}
