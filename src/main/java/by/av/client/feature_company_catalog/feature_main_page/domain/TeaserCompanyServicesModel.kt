/*
 * Immutable teaser for a company service, carrying names, slug and company type plus an optional
 * company and service page; data class equality compares all nine fields.
 */
package by.av.client.feature_company_catalog.feature_main_page.domain

import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyServicePageModel
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyModel

data class TeaserCompanyServicesModel(
    val company: CompanyModel?,
    val synonyms: Long?,
    val id: Long,
    val name: String,
    val nameBel: String,
    val slug: String,
    val companyType: String,
    val companyTypeId: Long,
    val companyServicePage: CompanyServicePageModel?
)
