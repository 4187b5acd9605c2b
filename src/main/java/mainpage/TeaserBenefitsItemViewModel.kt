package mainpage

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import catalogmodel.CatalogMainPageItem

/** The main page's teaser listing the catalogue's benefits; a tap runs onClick. */
class TeaserBenefitsItemViewModel(val onClick: () -> Unit) :
    CatalogMainPageItem(CatalogMainPageDisplayDataType.TEASER_BENEFITS, CatalogMainPageDisplayDataType.TEASER_BENEFITS)
