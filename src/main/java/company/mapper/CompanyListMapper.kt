/*
 * Converts one page of companies into a CompaniesPageModel, mapping each item through
 * CompanyMapper. An absent currentPage falls back to 1, and absent totals fall back to 0.
 */
package company.mapper

import by.av.client.feature_company_catalog.feature_company_list.data.CompaniesPageResponse
import by.av.client.feature_company_catalog.feature_company_list.domain.CompaniesPageModel

internal class CompanyListMapper(resp: CompaniesPageResponse) {

    val result by lazy {
        toDomain(resp = resp)
    }

    private fun toDomain(resp: CompaniesPageResponse): CompaniesPageModel {
        return CompaniesPageModel(
            currentPage = resp.currentPage ?: 1,
            totalPages = resp.totalPages ?: 0,
            totalItems = resp.totalItems ?: 0,
            items = resp.items?.map {
                // Reading result here maps each item at once, so the list is complete when the
                // model is built.
                CompanyMapper(resp = it).result
            } ?: listOf(),
            totalCompanies = resp.totalCompanies ?: 0,
            totalServices = resp.totalServices ?: 0,
        )
    }
}
