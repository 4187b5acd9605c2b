/*
 * Holds one advert's label flags and texts; hasAnyLabel tells whether any of six flags is set.
 */
package valnora

data class AdvertLabelsProDisplayModel(
    val hasPhoto360: Boolean,
    val top: Boolean,
    val topText: String?,
    val brandNew: Boolean,
    val brandNewText: String?,
    val parts: Boolean,
    val crashed: Boolean,
    val onOrder: Boolean,
    val vin: Boolean,
    val video: Boolean
) {

    /**
     * Ignores hasPhoto360, crashed and both texts, so a model with only crashed set gives false.
     */
    val hasAnyLabel: Boolean
        get() = onOrder || top || brandNew || parts || vin || video
}
