/*
 * Reports the status, id and type of one entry inside SolroVelResponse.sourceResults.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class VinSourceResult(
    @SerializedName("status") val status: String?,
    @SerializedName("id") val id: Long?,
    @SerializedName("type") val type: String?,
)
