/*
 * Maps an advert type counter response to a domain model, built once on first access. A missing
 * type name becomes an empty string and a missing count becomes zero.
 */
package organization.counters

import app.organization.OrganizationAdvertTypeCounterResponse
import by.av.client.common.domain.organization.OrganizationAdvertTypeCounterModel

internal class AdvertTypeCounterHolder(private val response: OrganizationAdvertTypeCounterResponse) {

    val counter by lazy { buildCounter() }

    private fun buildCounter(): OrganizationAdvertTypeCounterModel =
        OrganizationAdvertTypeCounterModel(
            typeName = response.typeName ?: "",
            count = response.count ?: 0
        )

}
