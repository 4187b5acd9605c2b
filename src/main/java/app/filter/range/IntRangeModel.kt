package app.filter.range

import wrap.WrapTypeModel

class IntRangeModel(
    range: RangeInt?,
    baseModel: WrapTypeModel
) : RangeModel<RangeInt>(range, baseModel) {
    /**
     * Range goes through data-class copy, base through super.copy().
     */
    public override fun copy(): WrapTypeModel {
        return IntRangeModel(range?.copy(), super.copy())
    }
}
