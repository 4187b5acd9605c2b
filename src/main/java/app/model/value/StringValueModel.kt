/*
 * Nullable String filter property: applyValue assigns as given, and copy pairs the current value
 * with the base item's copy.
 */
package app.model.value

import filter.support.FilterItem

class StringValueModel(value: String?, baseModel: FilterItem) : PropertyValueModel<String?>(value, baseModel) {

    override fun applyValue(value: String?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return StringValueModel(value, super.copy())
    }
}
