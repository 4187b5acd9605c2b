package discount

import app.serial.annotations.c_2

/**
 * Every field is nullable, so a promo may arrive with any part absent; expiredAt stays a raw
 * string.
 */
data class DiscountPromoResponse(
    @field:c_2("campaign") val campaign: String?,
    @field:c_2("code") val code: String?,
    @field:c_2("discountPercentage") val discountPercentage: Int?,
    @field:c_2("expiredAt") val expiredAt: String?,
    @field:c_2("advert") val advert: DiscountPromoAdvertResponse?
)
