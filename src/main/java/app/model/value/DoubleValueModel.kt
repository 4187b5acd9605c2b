/*
 * Nullable Double filter property: applyValue stores null as well, and copy pairs the current
 * value with the base item's copy.
 */
package app.model.value

import filter.support.FilterItem

class DoubleValueModel(value: Double?, baseModel: FilterItem) : PropertyValueModel<Double?>(value, baseModel) {

    override fun applyValue(value: Double?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return DoubleValueModel(value, super.copy())
    }
}
