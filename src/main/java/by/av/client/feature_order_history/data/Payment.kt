/*
 * Gson model of the payment selected for an order: its type and balance metadata.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("type") val type: String?,
    @SerializedName("metadata") val metadata: BalanceMetadata?
)
