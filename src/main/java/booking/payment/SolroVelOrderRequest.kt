/*
 * Request body naming a VIN and the sources to check; both fields are non-null.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class SolroVelOrderRequest(
    @SerializedName("vin") val vin: String,
    @SerializedName("sources") val sources: List<String>,
)
