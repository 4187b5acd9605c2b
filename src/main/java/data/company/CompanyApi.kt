/*
 * Declares the Retrofit endpoints for the company catalog: recording phone views, loading a
 * company or one of its service pages, and setting or clearing a like. Calls returning
 * Response<Unit> hand back the raw status without throwing on error codes. Calls returning a body
 * type throw when the status is not successful. Every call is a suspend function and must run
 * inside a coroutine.
 */
package data.company

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CompanyApi {

    /**
     * The company is addressed by a String id here, while getCompanyService takes numeric ids.
     */
    @POST("company-catalog/companies/{companyId}/phones/views")
    suspend fun recordPhoneViews(@Path("companyId") companyId: String): Response<Unit>

    @POST("company-catalog/companies/{companyId}/services/{workTypeId}/phones/views")
    suspend fun recordWorkTypePhoneViews(
        @Path("companyId") companyId: String,
        @Path("workTypeId") workTypeId: Long,
    ): Response<Unit>

    @GET("company-catalog/companies/{slug}")
    suspend fun getCompanyDetail(@Path("slug") slug: String): CompanyDetailResponse

    /**
     * Retrofit resolves a leading slash against the host root, not against the path part of the
     * base URL.
     */
    @GET("/company-catalog/companies/{companyId}/services/{workTypeId}")
    suspend fun getCompanyService(
        @Path("companyId") companyId: Long,
        @Path("workTypeId") workTypeId: Long,
    ): ServicePageDetailResponse

    @POST("company-catalog/companies/{companyId}/like")
    suspend fun likeCompany(@Path("companyId") companyId: String): CompanyLikeResponse

    @DELETE("company-catalog/companies/{companyId}/like")
    suspend fun unlikeCompany(@Path("companyId") companyId: String): CompanyLikeResponse
}
