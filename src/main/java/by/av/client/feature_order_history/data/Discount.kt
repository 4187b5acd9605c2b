/*
 * Gson model of an order discount, holding a type string and a whole-number percentage.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class Discount(
    @SerializedName("type") val type: String?,
    @SerializedName("discountPercent") val discountPercent: Long?
)
