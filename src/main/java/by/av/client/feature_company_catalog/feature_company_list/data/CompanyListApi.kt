/*
 * Retrofit contract for the company catalog: work types of a company type, a page of companies,
 * service geo locations and a page of services, each a suspend call that returns the parsed body.
 */
package by.av.client.feature_company_catalog.feature_company_list.data

import privolor.response.CompanyInfoResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CompanyListApi {

    @GET("company-catalog/company-types/{id}/work-types")
    suspend fun getWorkTypes(
        @Path("id") id: Int,
        @Query("pelmeLio") pelmeLioId: Long?
    ): List<CompanyInfoResponse>

    /**
     * QueryMap sends each map entry as a query parameter, so a filter the caller leaves out of the
     * map is simply absent from the URL.
     */
    @GET("company-catalog/companies")
    suspend fun getCompanies(
        @QueryMap params: Map<String, String>
    ): CompaniesPageResponse

    @GET("company-catalog/company/geo-locations")
    suspend fun getGeoLocations(
        @QueryMap params: Map<String, String>
    ): List<CompanyServiceLocationResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root of the base URL and
     * drop any base path, unlike the relative paths above.
     */
    @GET("/company-catalog/services/list")
    suspend fun getServicesList(
        @QueryMap params: Map<String, String>
    ): ServicesListPageResponse
}
