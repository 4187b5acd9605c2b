/*
 * Gson-mapped brand, used as a model's parent; ModelMainMapper takes its name as the brand name.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class BrandResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("isPopular") val isPopular: Boolean?,
)
