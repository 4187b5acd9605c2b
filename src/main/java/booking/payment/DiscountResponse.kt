/*
 * Holds an order-level discount read into OrderInfoResponse.discount, with its percent as a
 * nullable Float.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class DiscountResponse(
    @SerializedName("type") val type: String?,
    @SerializedName("businessStatsType") val businessStatsType: String?,
    @SerializedName("discountPercent") val discountPercent: Float?,
)
