/*
 * Gson model of a promo code applied to an order, together with its percentage.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class DiscountPromoCode(
    @SerializedName("code") val code: String?,
    @SerializedName("discountPercentage") val discountPercentage: Long?
)
