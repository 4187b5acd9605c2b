/*
 * Image-upload filter property. copy uses the data-class copy, which is shallow, so the copied
 * model shares the same files list.
 */
package app.model.value

import filter.support.FilterItem

class ImageUploadModel(value: ImageUploadValueModel?, baseModel: FilterItem) : PropertyValueModel<ImageUploadValueModel?>(value, baseModel) {

    override fun applyValue(value: ImageUploadValueModel?) {
        this.value = value
    }

    override fun copy(): FilterItem {
        return ImageUploadModel(value?.copy(), super.copy())
    }
}
