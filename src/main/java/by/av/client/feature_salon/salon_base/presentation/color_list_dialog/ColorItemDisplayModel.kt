/*
 * Holds one color row's display name and hex string.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog

data class ColorItemDisplayModel(
    val name: String,
    val hex: String,
)
