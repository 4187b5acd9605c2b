/*
 * List model of String values; copy() makes a shallow new list, as strings are immutable.
 */
package app.listmodel

import filter.support.FilterItem

class StringListModel(
    list:List<String>?,
    baseModel:FilterItem
):ListModel<String>(list, baseModel) {
    override fun copy(): FilterItem = StringListModel(items?.toMutableList(), super.copy())
}
