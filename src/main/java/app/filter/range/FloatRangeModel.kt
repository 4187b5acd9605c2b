/*
 * Range filter item over nullable Double bounds. Its copy pairs a data-class copy of the range
 * with the result of super.copy().
 */
package app.filter.range

import filter.support.FilterItem

class FloatRangeModel(
    range: RangeFloat?,
    baseModel: FilterItem
) : RangeModel<RangeFloat>(range, baseModel) {
    public override fun copy(): FilterItem {
        return FloatRangeModel(range?.copy(), super.copy())
    }
}
