/*
 * Holds a SolroVel result for one VIN: its status, its id and a list of VinSourceResult entries.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class SolroVelResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("id") val id: Long?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("sourceResults") val sourceResults: List<VinSourceResult>?,
)
