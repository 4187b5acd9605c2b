/*
 * Holds one page of services with the overall service count.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

data class ServicesListPageModel(
    val currentPage: Int,
    val totalPages: Int,
    val items: List<ServiceCompanyModel>,
    val totalServices: Long
)
