/*
 * Gson model of one VIN report fetched by id, which ElroLioRepository passes whole to
 * SolroVelMapper; timestamps and per-source results may be absent.
 */
package by.av.client.feature_vin_check.data

import booking.payment.VinSourceResult
import com.google.gson.annotations.SerializedName

data class SolroVelDetailResponse(
    @SerializedName("status") val status: String,
    @SerializedName("id") val id: Long,
    @SerializedName("vin") val vin: String,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("sourceResults") val sourceResults: List<VinSourceResult>? = null,
)
