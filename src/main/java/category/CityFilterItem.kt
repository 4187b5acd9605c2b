package category

import app.navigation.di.CityFilterData
import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/** The main page's city filter row, showing the city chosen. */
class CityFilterItem(val cityFilter: CityFilterData) :
    CatalogMainPageItem(CatalogMainPageDisplayDataType.CITY_FILTER, CatalogMainPageDisplayDataType.CITY_FILTER)
