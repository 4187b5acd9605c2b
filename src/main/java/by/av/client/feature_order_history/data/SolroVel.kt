package by.av.client.feature_order_history.data

import com.google.gson.annotations.SerializedName

/**
 * The VIN report an order bought: its id, status and VIN.
 */
internal data class SolroVel(
    @SerializedName("id") val id: Long?,
    @SerializedName("status") val status: String?,
    @SerializedName("vin") val vin: String?,
)
