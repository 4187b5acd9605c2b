/*
 * Declares the Retrofit endpoints for an organization page, with one call for the organization
 * itself and the rest to start, apply and update advert filters for that organization and an
 * advert type. Each suspend method makes one HTTP request whose path segments come from its
 * arguments.
 */
package by.av.client.feature_organization.feature_organization_info.data

import app.filter.FilterPropertyResponse
import app.filter.FilterResponse
import qi.FilterUpdateRequest
import app.organization.OrganizationResponse
import by.av.client.common.data.AdvertsResponse
import by.av.client.feature_salon.feature_listing.data.SalonListingResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface OrganizationInfoApi {
    /**
     * This path has no leading slash, so it resolves against the base URL's path, while the filter
     * paths below start with a slash and resolve from the host root.
     */
    @GET("organizations/{id}")
    suspend fun getOrganization(@Path("id") organizationId: String): OrganizationResponse

    @GET("/organizations/{orgId}/specializations/{advertType}/filters/organization/init")
    suspend fun initFilters(
        @Path("orgId") organizationId: String,
        @Path("advertType") advertType: String,
        @QueryMap queryFields: Map<String, String>,
    ): AdvertsResponse

    /**
     * This is the same endpoint as initFilters, but query names and values are sent as given,
     * without further URL encoding, and the reply is read as a FilterResponse.
     */
    @GET("/organizations/{orgId}/specializations/{advertType}/filters/organization/init")
    suspend fun initFiltersEncoded(
        @Path("orgId") organizationId: String,
        @Path("advertType") advertType: String,
        @QueryMap(encoded = true) queryFields: Map<String, String>,
    ): FilterResponse

    /**
     * The specialization segment is fixed to salon here, and the reply is parsed as a salon
     * listing rather than as generic adverts.
     */
    @POST("/organizations/{orgId}/specializations/salon/filters/organization/apply")
    suspend fun applySalonFilters(
        @Path("orgId") organizationId: String,
        @Body queryFields: FilterUpdateRequest,
    ): SalonListingResponse

    @POST("/organizations/{orgId}/specializations/{advertType}/filters/organization/apply")
    suspend fun applyFilters(
        @Path("orgId") organizationId: String,
        @Path("advertType") advertType: String,
        @Body queryFields: FilterUpdateRequest,
    ): AdvertsResponse

    @POST("/organizations/{orgId}/specializations/{advertType}/filters/organization/update")
    suspend fun updateFilters(
        @Path("orgId") organizationId: String,
        @Path("advertType") advertType: String,
        @Body queryFields: FilterUpdateRequest,
    ): FilterPropertyResponse

}
