/*
 * Converts a page of service results into a ServicesListPageModel, mapping each item through
 * CompanyItemMapper. A missing currentPage becomes 1, missing totals become 0, and missing items
 * become an empty list.
 */
package company.mapper

import by.av.client.feature_company_catalog.feature_company_list.data.ServicesListPageResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.ServicesListPageModel

internal class CompanyPageMapper(resp: ServicesListPageResponse) {
    
    val result by lazy {
        toDomain(resp = resp)
    }
    
    private fun toDomain(resp: ServicesListPageResponse): ServicesListPageModel {
        return ServicesListPageModel(
            currentPage = resp.currentPage ?: 1,
            totalPages = resp.totalPages ?: 0,
            items = resp.items?.map {
                CompanyItemMapper(resp = it).result
            } ?: listOf(),
            totalServices = resp.totalServices ?: 0,
        )
    }
}
