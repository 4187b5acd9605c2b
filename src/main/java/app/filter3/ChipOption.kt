/*
 * Base chip: a name that subclasses may override and an optional index.
 */
package app.filter3

open class ChipOption(
    open val name: String,
    val index: Int? = null
)
