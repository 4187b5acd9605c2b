/*
 * Declares two suspend Retrofit endpoints, one for organization counters and one for a paged
 * search.
 */
package by.av.client.feature_organization.feature_organizations_list.data

import organization.counters.OrganizationsSpecializationsCountersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface OrganizationsListApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, while the search path
     * is relative to the base URL.
     */
    @GET("/organizations/counters")
    suspend fun getOrganizationsCounters(): OrganizationsSpecializationsCountersResponse

    @POST("organizations/search")
    suspend fun searchOrganizations(@Body request: OrganizationListRequest): OrganizationsListResponse
}
