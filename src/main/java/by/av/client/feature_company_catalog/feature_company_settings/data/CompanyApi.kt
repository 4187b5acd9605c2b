/*
 * Declares the Retrofit endpoints for company settings: the service catalog, a company's profile
 * and view statistics, profile updates, file uploads, and creating, updating or deleting a
 * company's service page for one work type. Each method is a suspend call. Methods that return a
 * parsed body throw on a non-2xx reply. createCompanyService and deleteCompanyService return
 * Response<Unit>, so their callers must check isSuccessful themselves. Profile endpoints take an
 * Int id, while service-page endpoints take Long ids.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import by.av.client.core.data.PhotoResponse
import privolor.response.CatalogServiceResponse
import privolor.response.CompanyWorkTypeResponse
import net.quavotia.RestrictReason
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path

interface CompanyApi {
    @GET("company-catalog/services")
    suspend fun getServices(): List<CatalogServiceResponse>

    @GET("company-catalog/companies/{id}")
    suspend fun getCompany(@Path("id") id: Int): CompanyProfileResponse

    /**
     * Each upload sends one multipart part and returns the stored file as PhotoResponse, whose id
     * can then be referenced by update requests.
     */
    @Multipart
    @POST("files/company")
    suspend fun uploadCompanyFile(@Part file: MultipartBody.Part): PhotoResponse

    @Multipart
    @POST("files/company-service-page")
    suspend fun uploadServicePageFile(@Part file: MultipartBody.Part): PhotoResponse

    @GET("company-catalog/companies/{id}/view-stats")
    suspend fun getViewStats(@Path("id") id: Int): CompanyStatisticsResponse

    @PUT("company-catalog/companies/{id}")
    @RestrictReason
    suspend fun updateCompany(
        @Path("id") id: Int,
        @Body request: CompanyProfileUpdateRequest
    ): CompanyProfileResponse

    /**
     * A path that starts with a slash resolves from the host root of the base URL, while the paths
     * without one resolve under the base URL's own path.
     */
    @POST("/company-catalog/companies/{companyId}/services/{workTypeId}")
    suspend fun createCompanyService(
        @Path("companyId") companyId: Long,
        @Path("workTypeId") workTypeId: Long,
        @Body request: CreateServicePageRequest
    ): Response<Unit>

    @PUT("/company-catalog/companies/{companyId}/services/{workTypeId}")
    suspend fun updateCompanyService(
        @Path("companyId") companyId: Long,
        @Path("workTypeId") workTypeId: Long,
        @Body request: CreateServicePageRequest
    ): CompanyWorkTypeResponse

    @DELETE("/company-catalog/companies/{companyId}/services/{workTypeId}")
    suspend fun deleteCompanyService(
        @Path("companyId") companyId: Long,
        @Path("workTypeId") workTypeId: Long
    ): Response<Unit>
}
