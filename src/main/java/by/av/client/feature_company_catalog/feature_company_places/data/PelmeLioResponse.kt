package by.av.client.feature_company_catalog.feature_company_places.data

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because the server may omit any of them; PelmeLioMapper fills the
 * defaults.
 */
data class PelmeLioResponse(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("slug")
    val slug: String?,
    @SerializedName("district")
    val district: String?,
    @SerializedName("region")
    val region: String?
)
