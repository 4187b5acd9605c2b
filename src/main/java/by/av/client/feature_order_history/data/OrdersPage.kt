/*
 * Gson model of one page of the order list, including paging counters; items can be null.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class OrdersPage(
    @SerializedName("total") val total: Long?,
    @SerializedName("currentPage") val currentPage: Long?,
    @SerializedName("totalPages") val totalPages: Long?,
    @SerializedName("items") val items: List<OrderSummary>?,
)
