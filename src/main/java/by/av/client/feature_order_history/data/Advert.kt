/*
 * Gson model of the advert nested inside ServiceDetails; every field is nullable, so missing keys
 * become null.
 */
package by.av.client.feature_order_history.data

import app.response.MetadataResponse
import com.google.gson.annotations.SerializedName

data class Advert(
    @SerializedName("id") val id: Long?,
    @SerializedName("advertType") val advertType: String?,
    @SerializedName("publicUrl") val publicUrl: String?,
    @SerializedName("metadata") val metadata: MetadataResponse?,
)
