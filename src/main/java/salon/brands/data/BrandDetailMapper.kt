/*
 * Turns car model responses into ModelDetailModel entries, mapping the list captured at
 * construction once, on the first getBrandDetailModels call, and caching the result. Entries
 * without a model id are dropped. Missing names, counts and lists fall back to empty strings, zero
 * or empty lists, while the prices and the photo URL stay nullable.
 */
package salon.brands.data

import by.av.client.feature_salon.feature_brand_detail.domain.ModelDetailModel
import by.av.client.feature_salon.salon_base.domain.ColorModel

/**
 * Обрабатывает список ответов с моделями автомобилей и преобразует их в список моделей детализации.
 * @param resp Список ответов с моделями автомобилей.
 */
class BrandDetailMapper(
    private val resp: List<BrandModelDetailResponse>
) {
    private val brandDetails by lazy { mapToDomain() }

    private fun mapToDomain(): List<ModelDetailModel> {
        return resp.mapNotNull {
            // The id is turned into text and parsed as an Int, so an id of 42 becomes "42" and
            // then 42.
            val modelId = it.model?.id?.let { it.toString().toInt() } ?: return@mapNotNull null
            val markName = it.model.parent?.name.orEmpty()
            val modelName = it.model.name.orEmpty()
            val offersCount = it.offersCount ?: 0
            // A colour is kept only when both its name and hex code are present; two colours where
            // one lacks a hex code yield a one-item list.
            val colors = it.colors?.mapNotNull { color ->
                val colorName = color.name
                val colorHex = color.hexCode
                if (colorName != null && colorHex != null) {
                    ColorModel(colorName, colorHex)
                } else {
                    null
                }
            }.orEmpty()
            val minPriceByn = it.minPriceByn
            val maxPriceByn = it.maxPriceByn
            val minPriceUsd = it.minPriceUsd
            // The body type id serves only as a filter; just the name is kept.
            val bodyTypes = it.bodyTypes?.mapNotNull { bodyType ->
                val bodyName = bodyType.name
                if (bodyType.id != null && bodyName != null) {
                    bodyName
                } else {
                    null
                }
            }.orEmpty()
            val photoUrl = it.photo?.file?.url
            ModelDetailModel(
                id = modelId,
                brandName = markName,
                modelName = modelName,
                offersCount = offersCount,
                colors = colors,
                minPriceByn = minPriceByn,
                maxPriceByn = maxPriceByn,
                minPriceUsd = minPriceUsd,
                bodyTypes = bodyTypes,
                photoUrl = photoUrl
            )
        }
    }

    fun getBrandDetailModels(): List<ModelDetailModel> {
        return brandDetails
    }
}
