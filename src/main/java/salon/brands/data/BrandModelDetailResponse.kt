package salon.brands.data

import by.av.client.core.data.PhotoFileResponse
import catalog.BodyTypeResponse
import catalog.ColorResponse
import catalog.ModelResponse
import app.serial.annotations.c_2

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
    @c_2("model") val model: ModelResponse?,
    @c_2("slug") val slug: String?,
    @c_2("offersCount") val offersCount: Int?,
    @c_2("colors") val colors: List<ColorResponse>?,
    @c_2("minPriceByn") val minPriceByn: Double?,
    @c_2("maxPriceByn") val maxPriceByn: Double?,
    @c_2("minPriceUsd") val minPriceUsd: Double?,
    @c_2("bodyTypes") val bodyTypes: List<BodyTypeResponse>?,
    @c_2("photo") val photo: PhotoFileResponse?,
)
