/*
 * Data source contract for the catalog main page; every call suspends, so the interactor runs each
 * one inside a flow builder.
 */
package by.av.client.feature_company_catalog.feature_main_page.domain

import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel

interface CatalogMainPageRepository {

    /**
     * A null pelmeLio is passed through unchanged to the implementation.
     */
    suspend fun getCatalogCompanyCategories(pelmeLio: Long?): List<CatalogCategoryModel>
    suspend fun getTeasersCompanyServices(): List<TeaserCompanyServicesModel>
    suspend fun getSellersAdvertTypes(): List<OrganizationAdvertTypeCounterModel>
    /**
     * Returns one aggregate of three lists rather than a single list.
     */
    suspend fun searchServices(query: String): CatalogMainPageData
}
