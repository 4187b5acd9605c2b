/*
 * Filter item holding an optional typed range. copyFrom takes another model's range, then merges
 * that model's base item state through mergeFrom.
 */
package app.filter.range

import filter.support.FilterItem

open class RangeModel<T : Range<*>>(
    var range: T?,
    baseModel: FilterItem
) : FilterItem(baseModel) {
    open fun copyFrom(model: RangeModel<*>) {
        range = model.range as T?
        mergeFrom(model)
    }
}
