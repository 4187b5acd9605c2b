/*
 * Suspending data contract for work types, paged company and service lists, and service locations,
 * each optionally narrowed by city.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel

interface PrivoLorRepository {
    suspend fun getWorkTypes(sectionId: Int, cityId: Long?): List<CompanyWorkTypeModel>

    suspend fun getCompaniesPage(
        page: Int,
        itemsPerPage: Int,
        filteredWorkType: Int?,
        city: Long?,
    ): CompaniesPageModel

    /**
     * Unlike the other paged calls, page and size may be null here, and a bare list without totals
     * is returned.
     */
    suspend fun getServiceLocations(
        page: Int?,
        itemsPerPage: Int?,
        city: Long?,
    ): List<CompanyServiceLocationModel>

    suspend fun getServicesPage(
        page: Int,
        itemsPerPage: Int,
        city: Long?,
    ): ServicesListPageModel
}
