/*
 * Holds one year chip's state. Because onClick is declared outside the constructor, equals and
 * copy ignore it.
 */
package year.chip

data class YearChipDisplayModel(
    val id: Int,
    val label: String,
    var isSelected: Boolean
) {
    var onClick: () -> Unit = {}
}
