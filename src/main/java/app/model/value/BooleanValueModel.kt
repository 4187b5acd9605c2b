/*
 * Boolean filter property. applyValue turns null into false, so copyFrom from a null-valued model
 * stores false.
 */
package app.model.value

import filter.support.FilterItem

class BooleanValueModel(value: Boolean, baseModel: FilterItem) : PropertyValueModel<Boolean>(value, baseModel) {

    override fun applyValue(value: Boolean?) {
        this.value = value == true
    }

    override fun copy(): FilterItem {
        return BooleanValueModel(this.value, super.copy())
    }
}
