package by.av.client.feature_salon.salon_base.domain

/**
 * A body colour of an offer: its name and its hex code, both empty when the response lacks them.
 */
data class ColorModel(
    val name: String,
    val hex: String,
)
