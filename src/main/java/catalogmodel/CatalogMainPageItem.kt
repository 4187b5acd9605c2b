package catalogmodel

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType

/**
 * A row of the company catalogue's main page: the adapter picks the row's holder by its type and
 * matches rows across updates by their id.
 */
abstract class CatalogMainPageItem(open val id: Any, val type: CatalogMainPageDisplayDataType)
