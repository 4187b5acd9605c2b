/*
 * Gson-mapped place record: id, label, visibility flag and a nested parent object.
 */
package app.response

import com.google.gson.annotations.SerializedName as SerialName

data class PlaceResponse(
    @SerialName("id") val id: Int,
    @SerialName("label") val label: String,
    @SerialName("visible") val visible: Boolean,
    @SerialName("parent") val parent: ParentResponse
)
