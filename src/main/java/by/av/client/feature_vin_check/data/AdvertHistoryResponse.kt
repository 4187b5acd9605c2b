/*
 * Gson-mapped body of the avby-history request; every field is nullable with a null default, so a
 * key absent from the JSON leaves that property null.
 */
package by.av.client.feature_vin_check.data

import by.av.client.core.data.PhotoResponse
import com.google.gson.annotations.SerializedName

data class AdvertHistoryResponse(
    @SerializedName("advertType") val advertType: String? = null,
    @SerializedName("brand") val brand: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("generation") val generation: String? = null,
    @SerializedName("photo") val photo: PhotoResponse? = null,
)
