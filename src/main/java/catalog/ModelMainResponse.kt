/*
 * Gson-mapped summary of a car model: its identity and brand, offer count, colors, BYN price
 * range, minimum USD price, body types and photo. Every field is nullable, and ModelMainMapper
 * supplies the defaults.
 */
package catalog

import by.av.client.core.data.PhotoFileResponse
import com.google.gson.annotations.SerializedName

data class ModelMainResponse(
    @SerializedName("model") val model: ModelResponse?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("offersCount") val offersCount: Long?,
    @SerializedName("colors") val colors: List<ColorResponse>?,
    @SerializedName("minPriceByn") val minPriceByn: Double?,
    @SerializedName("maxPriceByn") val maxPriceByn: Double?,
    @SerializedName("minPriceUsd") val minPriceUsd: Double?,
    @SerializedName("bodyTypes") val bodyTypes: List<BodyTypeResponse>?,
    @SerializedName("photo") val photo: PhotoFileResponse?,
)
