/*
 * Implements the domain repository contract over the Retrofit API and turns each raw response into
 * a domain model through its matching mapper. Loading counters is wrapped in the IO dispatcher,
 * while the search call runs in the caller's coroutine context.
 */
package by.av.client.feature_organization.feature_organizations_list.data

import app.ui.ResourceProvider
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListModel
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListRepository as OrganizationsListRepositoryContract
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsSpecializationsCountersModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrganizationsListRepository(
    private val apiService: OrganizationsListApi,
    private val resourceProvider: ResourceProvider
) : OrganizationsListRepositoryContract {

    override suspend fun getSpecializationsCounters(): OrganizationsSpecializationsCountersModel = withContext(Dispatchers.IO) {
        val resp = apiService.getOrganizationsCounters()
        OrganizationCountersMapper(resp).model
    }

    override suspend fun getOrganizationsList(
        page: Int,
        typeName: String?
    ): OrganizationsListModel {
        val resp = apiService.searchOrganizations(
            OrganizationListRequest(page = page, typeName = typeName)
        )
        // Reading model here runs the lazy mapping at once, so the caller receives a fully built
        // model.
        return OrganizationsListMapper(resp, resourceProvider).model
    }
}
