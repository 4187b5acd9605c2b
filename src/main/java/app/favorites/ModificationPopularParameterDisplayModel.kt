/*
 * Holds one title and value text pair; data class equality compares both.
 */
package app.favorites

data class ModificationPopularParameterDisplayModel(
    val title: String,
    val value: String
)
