/*
 * List model of Double values; copy() makes a shallow new list, since Double values are immutable.
 */
package app.listmodel

import filter.support.FilterItem

class DoubleListModel(
    list:List<Double>?,
    baseModel:FilterItem
):ListModel<Double>(list, baseModel) {
    override fun copy(): FilterItem = DoubleListModel(items?.toMutableList(), super.copy())
}
