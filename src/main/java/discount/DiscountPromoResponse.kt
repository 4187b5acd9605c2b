/*
 * Gson model of a discount promo; every field is nullable, and advert nests a
 * DiscountPromoAdvertResponse.
 */
package discount

import com.google.gson.annotations.SerializedName

data class DiscountPromoResponse(
    @field:SerializedName("campaign") val campaign: String?,
    @field:SerializedName("code") val code: String?,
    @field:SerializedName("discountPercentage") val discountPercentage: Int?,
    @field:SerializedName("expiredAt") val expiredAt: String?,
    @field:SerializedName("advert") val advert: DiscountPromoAdvertResponse?
)
