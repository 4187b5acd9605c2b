/*
 * Gson wrapper that links one order to the details of one service.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class OrderService(
    @SerializedName("service") val service: ServiceDetails?
)
