/*
 * Exposes the repository's two suspending loads as cold flows for callers that compose with Flow
 * operators.
 */
package by.av.client.feature_organization.feature_organizations_list.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrganizationsListInteractor @Inject constructor(
    private val repository: OrganizationsListRepository,
) {
    /**
     * Each collection calls the repository again and emits exactly one value, and a repository
     * exception reaches the collector.
     */
    fun getOrganizationsList(page: Int, advertType: String?): Flow<OrganizationsListModel> = flow {
        emit(repository.getOrganizationsList(page, advertType))
    }

    fun getOrganizationsSpecializationsCounters(): Flow<OrganizationsSpecializationsCountersModel> =
        flow {
            emit(repository.getSpecializationsCounters())
        }
}
