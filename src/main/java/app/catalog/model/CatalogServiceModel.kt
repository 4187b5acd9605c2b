/*
 * Catalog service value with an id, a name and a nullable CompanyInfoModel, compared by all three.
 */
package app.catalog.model

import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyInfoModel

public data class CatalogServiceModel(
    public val id: Long,
    public val name: String,
    public val companyType: CompanyInfoModel?,
)
