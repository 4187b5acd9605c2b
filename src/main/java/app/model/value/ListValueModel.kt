/*
 * Filter property holding a nested list of FilterItem. copy deep-copies each element through its
 * own copy, and a null list stays null.
 */
package app.model.value

import filter.support.FilterItem

class ListValueModel(value: List<FilterItem>?, baseModel: FilterItem) : PropertyValueModel<List<FilterItem>?>(value, baseModel) {

    override fun applyValue(value: List<FilterItem>?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return ListValueModel(
            value?.map {
                it.copy()
            },
            super.copy()
        )
    }
}
