/*
 * Selectable equipment option; its callback sits outside the constructor, so data-class equality
 * and copy ignore it.
 */
package app.filter.salon

data class SalonEquipmentOptionDisplayModel(
    val id: Long,
    val name: String,
    var checked: Boolean,
) {
    var onCheckedChanged: (Long, Boolean) -> Unit = { _, _ -> }
}
