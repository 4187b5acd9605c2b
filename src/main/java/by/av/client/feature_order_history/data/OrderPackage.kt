/*
 * Gson model of an order's package: a title plus package metadata.
 */
package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName
import booking.payment.CydeVioMetadataResponse

data class OrderPackage(
    @SerializedName("title") val title: String?,
    @SerializedName("metadata") val metadata: CydeVioMetadataResponse?
)
