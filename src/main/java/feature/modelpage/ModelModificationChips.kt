/*
 * Copies each chip into a new instance, so changing selected on a copy leaves the original
 * unchanged. The onClick lambda is shared between the two.
 */
package feature.modelpage

internal fun List<ModelModificationChipDisplayModel>.copyAll() = map {
    ModelModificationChipDisplayModel(
        id = it.id,
        generationName = it.generationName,
        modificationName = it.modificationName,
        summary = it.summary,
        selected = it.selected,
        onClick = it.onClick
    )
}
