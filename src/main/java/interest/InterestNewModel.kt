package interest

import by.av.client.feature_salon.salon_base.domain.ColorModel

/**
 * A featured new-car model as the salon's start and model pages show it (ModelMainMapper builds it):
 * firstName is the brand, lastName the model; priceByn is the lowest price and minPriceByn the
 * other end of the range, so the two are equal when all offers cost the same.
 */
data class InterestNewModel(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val priceByn: Double,
    val minPriceByn: Double,
    val priceUsd: Double,
    val colors: List<ColorModel>,
    val bodyTypes: List<String>?,
    val photo: String,
)
