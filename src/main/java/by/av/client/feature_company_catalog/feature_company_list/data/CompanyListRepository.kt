/*
 * Turns catalog filter arguments into query maps, calls CompanyListApi and converts the replies to
 * domain models. Work types are converted inline; company pages, locations and service pages go
 * through the CompanyListMapper, CompanyDetailMapper and CompanyPageMapper classes. Each method
 * builds its own map and adds optional filters only when they are non-null.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanyWorkTypeModel
import by.av.client.feature_company_catalog.feature_company_list.domain.CompaniesPageModel
import by.av.client.feature_company_catalog.feature_company_list.domain.PrivoLorRepository
import by.av.client.feature_company_catalog.feature_company_list.domain.CompanyServiceLocationModel
import by.av.client.feature_company_catalog.feature_company_list.domain.ServicesListPageModel
import company.mapper.CompanyDetailMapper
import company.mapper.CompanyListMapper
import company.mapper.CompanyPageMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Data-layer implementation of PrivoLorRepository; every call switches to Dispatchers.IO, so
 * callers may invoke it from the main dispatcher.
 */
class CompanyListRepository(
    private val apiService: CompanyListApi
) : PrivoLorRepository {

    override suspend fun getWorkTypes(
        companyType: Int,
        pelmeLio: Long?
    ): List<CompanyWorkTypeModel> {
        return withContext(Dispatchers.IO) {
            apiService.getWorkTypes(companyType, pelmeLio).map {
                // A missing id becomes -1 and a missing name becomes an empty string, so a work
                // type with absent fields still yields a model instead of failing.
                CompanyWorkTypeModel(
                    id = it.id ?: -1,
                    name = it.name ?: ""
                )
            }
        }
    }

    override suspend fun getCompaniesPage(
        page: Int,
        companyType: Int,
        workType: Int?,
        pelmeLio: Long?
    ): CompaniesPageModel {
        return withContext(Dispatchers.IO) {

            val params = mutableMapOf<String, String>(
                "page" to page.toString(),
                "companyType" to companyType.toString(),
            )
            // Null filters are left out instead of being sent as empty values; e.g. page 2,
            // companyType 5, no workType and pelmeLio 7 give the parameters page=2, companyType=5
            // and pelmeLio=7.
            workType?.let { params["workType"] = it.toString() }
            pelmeLio?.let { params["pelmeLio"] = it.toString() }
            val response = apiService.getCompanies(params)

            // The whole response, nullable fields included, goes to CompanyListMapper, and its
            // result is the page returned to the caller.
            return@withContext CompanyListMapper(response).result
        }
    }

    override suspend fun getServiceLocations(
        companyType: Int?,
        workType: Int?,
        pelmeLio: Long?
    ): List<CompanyServiceLocationModel> {
        return withContext(Dispatchers.IO) {

            // Every filter is optional here, so when all three are null the map stays empty and
            // the request carries no query parameters; LinkedHashMap keeps the entries in the
            // order they were added.
            val params = LinkedHashMap<String, String>()
            companyType?.let { params["companyType"] = it.toString() }
            workType?.let { params["workType"] = it.toString() }
            pelmeLio?.let { params["pelmeLio"] = it.toString() }
            // Each location is mapped on its own, so the returned list keeps the order and size of
            // the response list.
            return@withContext apiService.getGeoLocations(params).map {
                CompanyDetailMapper(it).result
            }
        }
    }

    override suspend fun getServicesPage(
        page: Int,
        serviceType: Int,
        pelmeLio: Long?
    ): ServicesListPageModel {
        return withContext(Dispatchers.IO) {

            // page and serviceType are required; pelmeLio is appended only when present.
            val params = mutableMapOf<String, String>(
                "page" to page.toString(),
                "serviceType" to serviceType.toString(),

                )
            pelmeLio?.let { params["pelmeLio"] = it.toString() }

            val response = apiService.getServicesList(params)

            return@withContext CompanyPageMapper(response).result
        }
    }
}
