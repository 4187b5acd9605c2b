/*
 * Carries the per-advert-type organization counters together with a total count, as the repository
 * returns them.
 */
package by.av.client.feature_organization.feature_organizations_list.domain

import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel

data class OrganizationsSpecializationsCountersModel(
    val items: List<OrganizationAdvertTypeCounterModel>,
    val total:Long,
)
