/*
 * Turns the counters response into the domain model once, on the first read of model, replacing a
 * missing type list with an empty list and a missing total with 0; each type entry is wrapped in
 * AdvertTypeCounterHolder to get its counter.
 */
package by.av.client.feature_organization.feature_organizations_list.data

import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsSpecializationsCountersModel
import organization.counters.AdvertTypeCounterHolder
import organization.counters.OrganizationsSpecializationsCountersResponse

class OrganizationCountersMapper(
    private val resp: OrganizationsSpecializationsCountersResponse
) {
    val model: OrganizationsSpecializationsCountersModel by lazy {
        resp.toModel()
    }

    private fun OrganizationsSpecializationsCountersResponse.toModel(): OrganizationsSpecializationsCountersModel {
        return OrganizationsSpecializationsCountersModel(
            items = types?.map { AdvertTypeCounterHolder(it).counter } ?: emptyList(),
            total = total ?: 0
        )
    }
}
