/*
 * Filter property wrapping a FilterPropertyEntry. copy duplicates the entry through its copy
 * method and keeps null as null, while applyValue stores the reference without copying.
 */
package app.model.value

import filter.support.FilterItem
import app.filter.model.FilterPropertyEntry

class ParamsValueModel(value: FilterPropertyEntry?, baseModel: FilterItem) : PropertyValueModel<FilterPropertyEntry?>(value, baseModel) {

    override fun applyValue(value: FilterPropertyEntry?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return ParamsValueModel(value?.copy(), super.copy())
    }
}
