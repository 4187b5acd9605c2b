/*
 * Gson model of one entry in OrdersPage.items: a lighter version of Order that lacks the creation
 * date, dictionary price and discount fields.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class OrderSummary(
    @SerializedName("id") val id: String?,
    @SerializedName("completedAt") val completedAt: String?,
    @SerializedName("totalPrice") val totalPrice: Double?,
    @SerializedName("selectedPayment") val selectedPayment: Payment?,
    @SerializedName("package") val orderPackage: OrderPackage?,
    @SerializedName("orderServices") val orderServices: List<OrderService>?
)
