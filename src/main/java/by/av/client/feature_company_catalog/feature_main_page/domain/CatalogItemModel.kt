/*
 * Catalog entry with an optional work type; it is not a data class, so equality compares
 * references.
 */
package by.av.client.feature_company_catalog.feature_main_page.domain

import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel

class CatalogItemModel(
    val id: Long,
    val name: String,
    val workType: CompanyWorkTypeModel?
)
