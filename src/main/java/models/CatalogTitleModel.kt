package models

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/** A section title of the main page; isTabs shows the divider above it. */
data class CatalogTitleModel(val text: String, val isTabs: Boolean) :
    CatalogMainPageItem(text, CatalogMainPageDisplayDataType.TITLE)
