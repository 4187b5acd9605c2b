/*
 * Range filter item over nullable Long bounds. Its copy pairs a data-class copy of the range with
 * the result of super.copy().
 */
package app.filter.range

import filter.support.FilterItem

class IntRangeModel(
    range: RangeInt?,
    baseModel: FilterItem
) : RangeModel<RangeInt>(range, baseModel) {
    public override fun copy(): FilterItem {
        return IntRangeModel(range?.copy(), super.copy())
    }
}
