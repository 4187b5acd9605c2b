package catalogmodel

import by.av.client.feature_company_catalog.feature_main_page.presentation.adapter.displaydata.CatalogMainPageDisplayDataType
import company.CompanyItem

/** The main page's row of newest companies, shown as one horizontal list of company cards. */
data class CompaniesItem(val companies: List<CompanyItem>) :
    CatalogMainPageItem(CatalogMainPageDisplayDataType.NEW_COMPANIES, CatalogMainPageDisplayDataType.NEW_COMPANIES)
