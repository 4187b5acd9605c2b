package app.model.value

import filter.support.FilterItem

/**
 * This is the only value model here that does not override copy.
 */
class LongValueModel(value: Long?, baseModel: FilterItem): PropertyValueModel<Long?>(value, baseModel) {

    override fun applyValue(value: Long?) {
        this.value = value
    }
}
