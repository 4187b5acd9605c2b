/*
 * Gson shape of a report record; status and all timestamps arrive as plain strings, and every
 * field is nullable.
 */
package by.av.client.feature_report_list.data

import com.google.gson.annotations.SerializedName as SerialName

data class SolroVelItemResponse(
    @field:SerialName("status") val status: String?,
    @field:SerialName("id") val id: Long?,
    @field:SerialName("vin") val vin: String?,
    @field:SerialName("createdAt") val createdAt: String?,
    @field:SerialName("updatedAt") val updatedAt: String?,
    @field:SerialName("finalizedAt") val finalizedAt: String?,
)
