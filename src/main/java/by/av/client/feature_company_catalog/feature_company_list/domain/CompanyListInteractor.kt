/*
 * Exposes four repository lookups as cold flows for coroutine callers. Each method returns a flow
 * that, on every collection, calls the matching repository function once with the arguments
 * unchanged and emits its single result. Nothing runs until a collector starts, results are not
 * cached between collections, and any exception from the repository reaches the collector.
 */
package by.av.client.feature_company_catalog.feature_company_list.domain

import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CompanyListInteractor @Inject constructor(
    private val repository: PrivoLorRepository
) {

    fun getCompanies(
        page: Int,
        companyType: Int,
        workType: Int?,
        pelmeLio: Long?,
    ): Flow<CompaniesPageModel?> =
        flow { emit(repository.getCompaniesPage(page, companyType, workType, pelmeLio)) }

    /**
     * Unlike getCompanies, companyType may be null here and has no page argument; the null is
     * passed through to the repository as-is.
     */
    fun getCompaniesOnMap(
        companyType: Int?,
        workType: Int?,
        pelmeLio: Long?,
    ): Flow<List<CompanyServiceLocationModel>> =
        flow { emit(repository.getServiceLocations(companyType, workType, pelmeLio)) }

    /**
     * The page number is forwarded without adjustment.
     */
    fun getServicesList(
        page: Int,
        serviceType: Int,
        pelmeLio: Long?,
    ): Flow<ServicesListPageModel?> =
        flow { emit(repository.getServicesPage(page, serviceType, pelmeLio)) }

    fun getWorkTypes(
        companyType: Int,
        pelmeLio: Long?,
    ): Flow<List<CompanyWorkTypeModel>?> =
        flow { emit(repository.getWorkTypes(companyType, pelmeLio)) }
}
