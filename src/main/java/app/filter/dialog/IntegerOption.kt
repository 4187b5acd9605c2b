/*
 * Holds one selectable option as an index paired with its display label.
 */
package app.filter.dialog

class IntegerOption(val index: Int, val label: String)
