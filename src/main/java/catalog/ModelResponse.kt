/*
 * Gson-mapped model identity; parent holds the brand, whose name the mapper uses.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class ModelResponse(
    @SerializedName("id") val id: Long?,
    @SerializedName("parent") val parent: BrandResponse?,
    @SerializedName("name") val name: String?,
    @SerializedName("slug") val slug: String?,
)
