/*
 * Immutable domain record for one model of a brand, as produced by the repository's mapper.
 */
package by.av.client.feature_salon.feature_brand_detail.domain

import by.av.client.feature_salon.salon_base.domain.ColorModel

data class ModelDetailModel(
    val id: Int,
    val brandName: String,
    val modelName: String,
    val offersCount: Int,
    val colors: List<ColorModel>,
    val minPriceByn: Double?,
    val maxPriceByn: Double?,
    val minPriceUsd: Double?,
    val bodyTypes: List<String>,
    val photoUrl: String?,
)
