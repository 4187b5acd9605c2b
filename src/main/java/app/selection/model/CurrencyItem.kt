/*
 * Currency row for a selection list; checked is mutable and onClick receives the id.
 */
package app.selection.model

class CurrencyItem(
    val id: Long,
    val text: String?,
    var checked: Boolean,
    val onClick: (Long) -> Unit
)
