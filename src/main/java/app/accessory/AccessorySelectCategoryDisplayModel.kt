/*
 * Holds one accessory category row's display data plus a settable click handler.
 */
package app.accessory

data class AccessorySelectCategoryDisplayModel(
    val id: Long,
    val title: String,
    val imageRes: Int?,
    val counterText: String,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * with the no-op handler.
     */
    var onClick: () -> Unit = {}
}
