/*
 * Bundles the three lists that the repository's searchServices returns: company types, services
 * and companies.
 */
package by.av.client.feature_company_catalog.feature_main_page.domain

import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyModel

class CatalogMainPageData(
    val companyTypes: List<CatalogItemModel>,
    val services: List<CatalogItemModel>,
    val companies: List<CompanyModel>
)
