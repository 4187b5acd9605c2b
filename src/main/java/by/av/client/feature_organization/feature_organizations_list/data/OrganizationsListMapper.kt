/*
 * Converts one page of search results into the domain list model on the first access of model,
 * defaulting a missing total or page number to 0 and a missing item list to empty; each
 * organization goes through OrganizationInfoMapper with the resource provider.
 */
package by.av.client.feature_organization.feature_organizations_list.data

import app.ui.ResourceProvider
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListModel
import app.organization2.OrganizationInfoMapper

class OrganizationsListMapper(private val resp: OrganizationsListResponse, private val resources: ResourceProvider) {

    val model: OrganizationsListModel by lazy {
        resp.toModel()
    }

    private fun OrganizationsListResponse.toModel(): OrganizationsListModel {
        return OrganizationsListModel(
            total = total ?: 0,
            items = items?.map { OrganizationInfoMapper(it, resources).organizationInfo } ?: emptyList(),
            currentPage = currentPage ?: 0,
            totalPages = totalPages ?: 0
        )
    }

}
