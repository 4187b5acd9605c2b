package modification.navigation

/**
 * Pairs visible label text with a value that may be null.
 */
data class ModificationSelectItemDisplayModel(
    val label: String,
    val value: String?
)
