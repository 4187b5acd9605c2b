/*
 * Holds one page of a paginated company listing, plus overall company and service counts.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

data class CompaniesPageModel(
    val currentPage: Int,
    val totalPages: Int,
    val totalItems: Int,
    val items: List<ServiceCompanyModel>,
    val totalCompanies: Long,
    val totalServices: Long
)
