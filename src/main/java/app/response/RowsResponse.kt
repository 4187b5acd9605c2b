/*
 * Gson-mapped row: type is the only non-null field; id, label, order and FilterGroup lists may be
 * null.
 */
package app.response

import app.filters.FilterGroup
import com.google.gson.annotations.SerializedName as SerialName

data class RowsResponse(
    @SerialName("id") val id: Int?,
    @SerialName("type") val type: String,
    @SerialName("label") val label: String?,
    @SerialName("order") val order: Int?,
    @SerialName("propertyGroups") val propertyGroups: List<FilterGroup>?
)
