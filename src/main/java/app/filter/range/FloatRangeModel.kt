package app.filter.range

import wrap.WrapTypeModel

class FloatRangeModel(
    range: RangeFloat?,
    baseModel: WrapTypeModel
) : RangeModel<RangeFloat>(range, baseModel) {
    /**
     * Range goes through data-class copy, base through super.copy().
     */
    public override fun copy(): WrapTypeModel {
        return RangeModel(range?.copy(), super.copy())
    }
}
