/*
 * Double bounds, either of which may be null. Its generated data-class copy() is what
 * FloatRangeModel.copy uses.
 */
package app.filter.range

data class RangeFloat(
    override val min: Double?,
    override val max: Double?
) : Range<Double?>(min, max)
