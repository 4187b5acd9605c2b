package app.model.value

import filter.support.FilterItem

abstract class PropertyValueModel<T>(value: T, baseModel: FilterItem) : FilterItem(baseModel) {

    var dirty = false

    /** Set when the typed value fails the property's constraints; error is the message shown. */
    var isInvalid = false

    var error: String? = null

    var value: T = value

    protected abstract fun applyValue(value: T?)

    open fun copyFrom(model: PropertyValueModel<*>) {
        // The cast is unchecked, so a model of another value type only fails later, when the value
        // is read as T.
        applyValue(model.value as T?)
        mergeFrom(model)
    }
}
