/*
 * A chip option that overrides only the name, so its index stays null.
 */
package app.filter3

data class TabNoSelectDisplayModel(override val name: String) : ChipOption(name)
