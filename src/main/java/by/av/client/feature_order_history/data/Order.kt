/*
 * Gson model of one order as returned by the details endpoint. All fields are nullable, so absent
 * JSON keys become null. The JSON key "package" is bound to orderPackage because package is a
 * Kotlin keyword.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("id") val id: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("completedAt") val completedAt: String?,
    @SerializedName("totalPrice") val totalPrice: Double?,
    @SerializedName("dictionaryPrice") val dictionaryPrice: Double?,
    @SerializedName("selectedPayment") val selectedPayment: Payment?,
    @SerializedName("package") val orderPackage: OrderPackage?,
    @SerializedName("discount") val discount: Discount?,
    @SerializedName("discountPromoCode") val discountPromoCode: DiscountPromoCode?,
    @SerializedName("orderServices") val orderServices: List<OrderService>?
)
