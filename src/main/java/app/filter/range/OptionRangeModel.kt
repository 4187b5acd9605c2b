/*
 * Range filter item whose bounds are property entries. Its copy pairs a data-class copy of the
 * range with the result of super.copy().
 */
package app.filter.range

import filter.support.FilterItem

class OptionRangeModel(
    range: RangeOption?,
    baseModel: FilterItem
) : RangeModel<RangeOption>(range, baseModel) {
    public override fun copy(): FilterItem {
        return OptionRangeModel(range?.copy(), super.copy())
    }
}
