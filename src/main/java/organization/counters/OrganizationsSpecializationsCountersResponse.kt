/*
 * Gson-mapped response with an optional list of per-advert-type counters and an optional total,
 * both null when absent.
 */
package organization.counters

import app.organization.OrganizationAdvertTypeCounterResponse
import com.google.gson.annotations.SerializedName as SerialName

data class OrganizationsSpecializationsCountersResponse(
    @SerialName("types")
    var types: List<OrganizationAdvertTypeCounterResponse>? = null,
    @SerialName("total")
    var total: Long? = null

)
