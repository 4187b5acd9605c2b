/*
 * Turns catalog API responses into the domain models the main page uses. Each method runs its call
 * on Dispatchers.IO through withContext. It then replaces missing fields with defaults (0, empty
 * text, empty lists), so callers get non-null structures. Company and teaser objects are handed to
 * CompanyMapper and TeaserMapper. The injected apiService is the only state, so the methods can be
 * called in any order. Network or parsing errors from it reach the caller uncaught.
 */
package by.av.client.feature_company_catalog.feature_main_page.data

import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogCategoryModel
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogItemModel
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageData
import by.av.client.feature_company_catalog.feature_main_page.domain.CatalogMainPageRepository as CatalogMainPageRepositoryContract
import by.av.client.feature_company_catalog.feature_main_page.domain.TeaserCompanyServicesModel
import filedata.FileResponseMapper
import servicesearch.SearchServicesRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CatalogMainPageRepository(
    private val apiService: CatalogApiService,
) : CatalogMainPageRepositoryContract {

    /**
     * A null pelmeLio is passed through to the query unchanged. A category with no companyType
     * gets id -1 and an empty name. Counts are narrowed from Long to Int, so values above
     * Int.MAX_VALUE wrap.
     */
    override suspend fun getCatalogCompanyCategories(pelmeLio: Long?): List<CatalogCategoryModel> {
        return withContext(Dispatchers.IO) {
            // A logo is built through FileResponseMapper's invoke only when the response has one.
            // A missing logo leaves the category's logo null.
            apiService.getCompanyTypeCounters(pelmeLio)
                .map { teaser ->
                    CatalogCategoryModel(
                        id = teaser.companyType?.id?.toInt() ?: -1,
                        name = teaser.companyType?.name ?: "",
                        logo = teaser.companyType?.logo?.let { FileResponseMapper(response = it)() },
                        count = teaser.count?.toInt() ?: 0,
                    )
                }
        }
    }

    override suspend fun getTeasersCompanyServices(): List<TeaserCompanyServicesModel> {
        return withContext(Dispatchers.IO) {
            // Reading .model here makes each lazy TeaserMapper build its model on the IO
            // dispatcher, not later on the caller's thread.
            apiService.getCompanyServiceTeasers()
                .map { TeaserMapper(resp = it).model }
        }
    }

    override suspend fun getSellersAdvertTypes(): List<OrganizationAdvertTypeCounterModel> {
        return withContext(Dispatchers.IO) {
            // Entries without a typeName are dropped, and a missing count becomes 0L. For example,
            // types [(a, 5), (null, 3), (b, null)] give [(a, 5), (b, 0)]. A missing types list
            // gives an empty list.
            apiService.getOrganizationCounters()
                .types
                ?.mapNotNull {
                    val typeName = it.typeName
                    if (typeName != null) {
                        OrganizationAdvertTypeCounterModel(
                            typeName = typeName,
                            count = it.count ?: 0L
                        )
                    } else {
                        null
                    }
                } ?: emptyList()
        }
    }

    override suspend fun searchServices(query: String): CatalogMainPageData {
        return withContext(Dispatchers.IO) {
            // The three result sections are mapped independently, and a null section becomes an
            // empty list. Company types carry no work type. Each service gets a
            // CompanyWorkTypeModel built from its own companyType, with id 0 and an empty name
            // when that type is absent.
            apiService.searchServices(
                request = SearchServicesRequest(
                    query = query ?: ""
                )
            ).let {  response ->
                CatalogMainPageData(
                    companyTypes = response.companyTypes
                        ?.map { CatalogItemModel(
                            id = it.id ?: 0L,
                            name = it.name ?: "",
                            workType = null
                        ) }
                        ?: emptyList(),
                    services = response.services
                        ?.map { CatalogItemModel(
                            id = it.id ?: 0L,
                            name = it.name ?: "",
                            workType = CompanyWorkTypeModel(
                                id = it.companyType?.id ?: 0L,
                                name = it.companyType?.name ?: "",
                            )
                        ) }
                        ?: emptyList(),
                    companies = response.companies
                        ?.map { CompanyMapper(resp = it).model } ?: emptyList()
                )
            }
        }
    }

}
