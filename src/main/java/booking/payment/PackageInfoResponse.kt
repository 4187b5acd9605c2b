/*
 * Holds the id, title and description of the package attached to an order.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class PackageInfoResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
)
