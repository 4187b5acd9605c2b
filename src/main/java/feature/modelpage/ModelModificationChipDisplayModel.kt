/*
 * Data for one modification chip, in which selected is the only mutable field.
 */
package feature.modelpage

internal data class ModelModificationChipDisplayModel(
    val id: String,
    val generationName: String,
    val modificationName: String,
    val summary: String,
    var selected: Boolean,
    val onClick: () -> Unit
)
