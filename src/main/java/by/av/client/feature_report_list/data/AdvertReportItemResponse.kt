/*
 * Gson-mapped advert attached to a report entry. Every field is nullable, so missing keys become
 * null, and metadata is kept as an untyped JsonObject.
 */
package by.av.client.feature_report_list.data

import by.av.client.core.data.PhotoResponse
import com.google.gson.JsonObject
import app.filters.FilterProperty
import com.google.gson.annotations.SerializedName as SerialName

data class AdvertReportItemResponse(
    @field:SerialName("id") val id: Long?,
    @field:SerialName("advertType") val advertType: String?,
    @field:SerialName("photos") val photos: List<PhotoResponse>?,
    @field:SerialName("properties") val properties: List<FilterProperty>?,
    @field:SerialName("metadata") val metadata: JsonObject?,
)
