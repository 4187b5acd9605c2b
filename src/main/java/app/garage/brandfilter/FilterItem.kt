/*
 * Base of every cell: itemId feeds the line's identity, and type picks the cell's layout.
 */
package app.garage.brandfilter

open class FilterItem(open val itemId: Long, val type: FilterItemType)
