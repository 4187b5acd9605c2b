/*
 * Maps organization counters by advert type to a domain model on first access. Every missing total
 * defaults to zero, and a missing type list defaults to an empty list.
 */
package organization.counters

import app.organization.OrgCountersByAdvertTypeResponse
import by.av.client.common.domain.organization.OrganizationCountsByTypeNameModel

internal class OrganizationCountsHolder(
    private val response: OrgCountersByAdvertTypeResponse
) {

    val counts by lazy { buildCounts() }

    private fun buildCounts(): OrganizationCountsByTypeNameModel =
        OrganizationCountsByTypeNameModel(
            types = response.types?.map {
                // Each entry goes through its own holder, so the per-type defaults apply too.
                AdvertTypeCounterHolder(it).counter
            } ?: emptyList(),
            total = response.total ?: 0,
            advertsTotal = response.advertsTotal ?: 0,
            offersTotal = response.offersTotal ?: 0
        )

}
