package salon.brands.data

import by.av.client.core.data.PhotoFileResponse
import catalog.BodyTypeResponse
import catalog.ColorResponse
import catalog.ModelResponse
import com.google.gson.annotations.SerializedName

/**
 * Модель ответа с информацией о модели автомобиля.
 * @param model Модель.
 * @param slug Slug модели.
 * @param offersCount Количество предложений.
 * @param colors Доступные цвета.
 * @param minPriceByn Минимальная цена в BYN.
 * @param maxPriceByn Максимальная цена в BYN.
 * @param minPriceUsd Минимальная цена в USD.
 * @param bodyTypes Типы кузова.
 * @param photo Фото модели.
 */
data class BrandModelDetailResponse(
    @SerializedName("model") val model: ModelResponse?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("offersCount") val offersCount: Int?,
    @SerializedName("colors") val colors: List<ColorResponse>?,
    @SerializedName("minPriceByn") val minPriceByn: Double?,
    @SerializedName("maxPriceByn") val maxPriceByn: Double?,
    @SerializedName("minPriceUsd") val minPriceUsd: Double?,
    @SerializedName("bodyTypes") val bodyTypes: List<BodyTypeResponse>?,
    @SerializedName("photo") val photo: PhotoFileResponse?,
)
