/*
 * Long bounds, either of which may be null. Its generated data-class copy() is what
 * IntRangeModel.copy uses.
 */
package app.filter.range

data class RangeInt(
    override val min: Long?,
    override val max: Long?
) : Range<Long?>(min, max)
