package app.listmodel

import filter.support.FilterItem

open class ListModel<T>(
    var items:List<T>?,
    baseModel:FilterItem
):FilterItem (baseModel) {
    // Takes the other model's items (null if they are not a list) and merges its base fields.
    open fun assignFrom(model:ListModel<*>) {
        // The cast is unchecked on element type, so only the list shape is verified here.
        items = model.items as? List<T>
        mergeFrom(model)
    }
}
