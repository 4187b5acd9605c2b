/*
 * Gson request body for one garage document, serialized under the JSON names vehicleId, type and
 * expiredAt.
 */
package by.av.client.feature_garage.feature_garage_documents.data

import com.google.gson.annotations.SerializedName

data class GarageDocumentRequest(
    @SerializedName("vehicleId") private val vehicleId: Long?,
    @SerializedName("type") private val type: String?,
    @SerializedName("expiredAt") private val expiredAt: String?
)
