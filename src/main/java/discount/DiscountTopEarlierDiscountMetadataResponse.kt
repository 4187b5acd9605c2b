/*
 * Gson model of discount metadata: a required percent, an optional list of available percentages
 * and an optional expiry string.
 */
package discount

import com.google.gson.annotations.SerializedName

data class DiscountTopEarlierDiscountMetadataResponse(
    @field:SerializedName("discountPercent") val discountPercent: Int,
    @field:SerializedName("availableDiscounts") val availableDiscounts: List<Int>?,
    @field:SerializedName("discountExpiredAt") val discountExpiredAt: String?
)
