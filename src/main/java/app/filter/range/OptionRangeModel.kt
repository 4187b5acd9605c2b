package app.filter.range

import wrap.WrapTypeModel

class OptionRangeModel(
    range: RangeOption?,
    baseModel: WrapTypeModel
) : RangeModel<RangeOption>(range, baseModel) {
    /**
     * Data-class copy is shallow; FilterPropertyEntry objects stay shared.
     */
    public override fun copy(): WrapTypeModel {
        return OptionRangeModel(range?.copy(), super.copy())
    }
}
