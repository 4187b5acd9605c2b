package items

import android.text.Spannable
import by.av.client.feature_company_catalog.feature_main_page.presentation.searchservices.adapter.displaydata.CatalogSearchItemType

/**
 * A row of the company catalogue's service search (CatalogSearchServicesViewModel builds them, the
 * search's row bindings draw them); a tap runs the action set through onClick.
 */
abstract class CatalogListItem(val type: CatalogSearchItemType) {

    var onClick: () -> Unit = { /* Do nothing */ }
        private set

    fun onClick(action: () -> Unit) {
        onClick = action
    }
}

/** A section's title: company types, services or companies. */
class CatalogHeaderItem(
    val title: String,
    val showDivider: Boolean = false,
) : CatalogListItem(CatalogSearchItemType.TITLE)

/** A company type or a service found, its name with the query in bold. */
class CatalogCategoryItem(
    val id: Int,
    val title: Spannable,
) : CatalogListItem(CatalogSearchItemType.ITEM)

/** A company found: its name with the query in bold, its logo, and its place and address. */
class CatalogCompanyItem(
    val id: Int,
    val title: Spannable,
    val logoUrl: String?,
    val subTitle: String,
    val showIosBlock: Any? = null,
) : CatalogListItem(CatalogSearchItemType.COMPANY)
