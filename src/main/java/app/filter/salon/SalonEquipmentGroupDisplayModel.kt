/*
 * Group of equipment options with a mutable expanded flag and a callback for expand changes.
 */
package app.filter.salon

/**
 * Salon equipment group display model
 */
data class SalonEquipmentGroupDisplayModel(
    val groupId: Long,
    val groupName: String,
    val options: List<SalonEquipmentOptionDisplayModel>,
    var expanded: Boolean,
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and a copy starts with the
     * no-op.
     */
    var onExpandChanged: (Long, Boolean) -> Unit = { _, _ -> }

    /**
     * Counts the checked options; for example, 2 checked out of 5 gives 2.
     */
    fun countSelectedOptions(): Int {
        return options.filter { it.checked }.size
    }
}
