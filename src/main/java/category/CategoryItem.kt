package category

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/** A company type on the main page (its name and icon); a placeholder while loading (isShimmer). */
data class CategoryItem(
    override val id: Int,
    val name: String,
    val icon: String?,
    val isShimmer: Boolean = false,
) : CatalogMainPageItem(id, CatalogMainPageDisplayDataType.CATEGORY) {

    var onClick: () -> Unit = {}

    fun onClick(action: () -> Unit) {
        onClick = action
    }
}
