/*
 * Immutable record pairing an optional integer id with optional type and label strings.
 */
package app.pro.model

data class LocationModel(
    val id: Int?,
    val type: String?,
    val label: String?
)
