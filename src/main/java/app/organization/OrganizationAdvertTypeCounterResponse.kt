/*
 * Gson model for one advert type name and its count, both nullable.
 */
package app.organization

import com.google.gson.annotations.SerializedName

data class OrganizationAdvertTypeCounterResponse(
    @SerializedName("typeName")
    val typeName: String?,
    @SerializedName("count")
    val count: Long?,
)
