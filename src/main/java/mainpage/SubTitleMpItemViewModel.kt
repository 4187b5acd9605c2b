package mainpage

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/** A smaller section title of the main page (the sellers' block). */
data class SubTitleMpItemViewModel(val title: String) :
    CatalogMainPageItem(title, CatalogMainPageDisplayDataType.SUB_TITLE)
