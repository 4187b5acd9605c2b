/*
 * Suspending data source the interactor wraps; each call returns a whole model, and advertType may
 * be null.
 */
package by.av.client.feature_organization.feature_organizations_list.domain

interface OrganizationsListRepository {
    suspend fun getSpecializationsCounters(): OrganizationsSpecializationsCountersModel
    suspend fun getOrganizationsList(page: Int, advertType: String?): OrganizationsListModel
}
