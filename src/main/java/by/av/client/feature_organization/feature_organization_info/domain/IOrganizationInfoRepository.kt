/*
 * Adds what the organization screen needs to the shared filter data source: a filtered advert or
 * offer page for one organization, the organization's details, and the current organization id.
 */
package by.av.client.feature_organization.feature_organization_info.domain

import app.sorting.FilterState
import by.av.client.common.domain.organization.OrganizationInfoModel
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel

interface IOrganizationInfoRepository : FilterRemoteDataSource {
    suspend fun loadAdvertsPage(
        organizationId: String,
        advertType: String,
        filter: SavedSearchRequestModel
    ): FilterState

    /**
     * The result is nullable, so callers must cope with getting no organization model.
     */
    suspend fun getOrganization(organizationId: String): OrganizationInfoModel?

    suspend fun loadOffers(organizationId: String, filter: SavedSearchRequestModel): OffersPageModel

    fun setOrganizationId(organizationId: String)
}
