package catalogmodel

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType

/** The main page's teaser for business owners: its button runs onClick. */
class AddCompanyItem(val onClick: () -> Unit) :
    CatalogMainPageItem(CatalogMainPageDisplayDataType.TEASER_BUSINESS, CatalogMainPageDisplayDataType.TEASER_BUSINESS)
