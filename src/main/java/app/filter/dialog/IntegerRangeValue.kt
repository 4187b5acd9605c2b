/*
 * Wraps a single Int; PriceRangeDialogResult uses it for its min and max bounds.
 */
package app.filter.dialog

class IntegerRangeValue(val value: Int)
