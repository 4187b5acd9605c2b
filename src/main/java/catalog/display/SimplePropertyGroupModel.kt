/*
 * Labeled, ordered group of properties with an optional separator string.
 */
package catalog.display

data class SimplePropertyGroupModel(
    val label: String,
    val order: Int,
    val properties: List<PropertyModel>,
    val separator: String?
)
