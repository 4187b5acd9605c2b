package discount

import app.serial.annotations.c_2

/**
 * discountPercent is required, while the list of choices and the expiry may be missing.
 */
data class DiscountTopEarlierDiscountMetadataResponse(
    @field:c_2("discountPercent") val discountPercent: Int,
    @field:c_2("availableDiscounts") val availableDiscounts: List<Int>?,
    @field:c_2("discountExpiredAt") val discountExpiredAt: String?
)
