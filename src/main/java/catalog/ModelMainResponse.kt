package catalog

import by.av.client.core.data.PhotoFileResponse
import app.serial.annotations.c_2

/**
 * Nullable throughout; ModelMainMapper substitutes 0, 0.0 or empty values for missing fields,
 * except bodyTypes, which stays null when absent.
 */
data class ModelMainResponse(
    @c_2("model") val model: ModelResponse?,
    @c_2("slug") val slug: String?,
    @c_2("offersCount") val offersCount: Long?,
    @c_2("colors") val colors: List<ColorResponse>?,
    @c_2("minPriceByn") val minPriceByn: Double?,
    @c_2("maxPriceByn") val maxPriceByn: Double?,
    @c_2("minPriceUsd") val minPriceUsd: Double?,
    @c_2("bodyTypes") val bodyTypes: List<BodyTypeResponse>?,
    @c_2("photo") val photo: PhotoFileResponse?,
)
