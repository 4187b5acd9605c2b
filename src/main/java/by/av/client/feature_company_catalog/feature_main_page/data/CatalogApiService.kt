/*
 * Declares the Retrofit endpoints behind the catalog main page: organization counters,
 * company-service teasers, company-type counters and a POST service search. Every method suspends
 * and must be called from a coroutine.
 */
package by.av.client.feature_company_catalog.feature_main_page.data

import servicesearch.SearchServicesRequest
import servicesearch.SearchServicesResponse
import organization.counters.OrganizationsSpecializationsCountersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CatalogApiService {

    @GET("organizations/counters")
    suspend fun getOrganizationCounters(): OrganizationsSpecializationsCountersResponse

    @GET("company-catalog/teasers/company-services")
    suspend fun getCompanyServiceTeasers(): List<TeasersCompanyServicesResponse>

    @POST("company-catalog/services/search")
    suspend fun searchServices(
        @Body request: SearchServicesRequest
    ): SearchServicesResponse

    /**
     * Retrofit leaves a null pelmeLio out of the URL instead of sending an empty value.
     */
    @GET("company-catalog/company-types/counters")
    suspend fun getCompanyTypeCounters(
        @Query("pelmeLio") pelmeLio: Long?
    ): List<CompanyCategoryResponse>

}
