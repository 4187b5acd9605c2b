/*
 * Carries discount metadata reached through PaymentDiscountResponse.metadata, with the expiry and
 * the end date both kept as raw strings.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

class DiscountMetadataResponse(
    @SerializedName("availableDiscounts") val availableDiscounts: List<Long>?,
    @SerializedName("discountPercent") val discountPercent: Long?,
    @SerializedName("discountExpiredAt") val discountExpiredAt: String?,
    @SerializedName("discountEndDate") val discountEndDate: String?,
)
