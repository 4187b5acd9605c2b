/*
 * Range whose bounds are filter property entries; max is declared var, so it can be reassigned
 * after construction.
 */
package app.filter.range

import app.filter.model.FilterPropertyEntry

data class RangeOption(
    override val min: FilterPropertyEntry?,
    override var max: FilterPropertyEntry?
) : Range<FilterPropertyEntry?>(min, max)
