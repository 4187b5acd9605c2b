/*
 * Gson-mapped complaint reason entry with a nullable label and type.
 */
package by.av.client.common.data.confiig

import com.google.gson.annotations.SerializedName as SerialName

data class ComplaintReasonResponse(
    @SerialName("label")
    var label: String?,
    @SerialName("type")
    var type: String?
)
