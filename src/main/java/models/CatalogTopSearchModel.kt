package models

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/** The main page's search block at the top: a tap on its search field runs onSearchClick. */
class CatalogTopSearchModel(val onSearchClick: () -> Unit) :
    CatalogMainPageItem(CatalogMainPageDisplayDataType.SEARCH, CatalogMainPageDisplayDataType.SEARCH)
