/*
 * 360-photo filter property. copy makes a new Photo360ValueModel through data-class copy, which
 * keeps the same files list.
 */
package app.model.value

import filter.support.FilterItem

class Photo360Model(value: Photo360ValueModel?, baseModel: FilterItem) : PropertyValueModel<Photo360ValueModel?>(value, baseModel) {

    override fun applyValue(value: Photo360ValueModel?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return Photo360Model(value?.copy(), super.copy())
    }
}
