/*
 * Named display block holding property groups and an optional separator.
 */
package catalog.display

data class DisplayBlockModel(
    val name: String,
    val propertyGroups: List<SimplePropertyGroupModel>,
    val separator: String?
)
