/*
 * Nullable Long filter property: applyValue assigns as given, and copy pairs the value with the
 * base item's copy.
 */
package app.model.value

import filter.support.FilterItem

class LongValueModel(value: Long?, baseModel: FilterItem): PropertyValueModel<Long?>(value, baseModel) {

    override fun applyValue(value: Long?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return LongValueModel(value, super.copy())
    }
}
