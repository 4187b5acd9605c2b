/*
 * Describes the promo code applied to an order, read by Gson into
 * OrderInfoResponse.discountPromoCode; expiredAt stays an unparsed string.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class DiscountPromoCodeResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("campaign") val campaign: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("discountPercentage") val discountPercentage: Float?,
    @SerializedName("expiredAt") val expiredAt: String?,
)
