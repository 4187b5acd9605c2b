/*
 * Gson-mapped document entry for a vehicle; every field is nullable, so missing keys arrive as
 * null.
 */
package garage

import com.google.gson.annotations.SerializedName

data class GarageDocumentResponse(
    @SerializedName("vehicleId") val vehicleId: Long?,
    @SerializedName("type") val type: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("expiredAt") val expiredAt: String?
)
