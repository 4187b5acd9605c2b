/*
 * Gson model for counts by advert type: a per-type list plus total, advert and offer totals, all
 * nullable.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrgCountersByAdvertTypeResponse(
    @SerializedName("types")
    val types: List<OrganizationAdvertTypeCounterResponse>?,
    @SerializedName("total")
    val total: Int?,
    @SerializedName("advertsTotal")
    val advertsTotal: Int?,
    @SerializedName("offersTotal")
    val offersTotal: Int?,
)
