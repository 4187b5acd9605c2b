/*
 * List model of Long values; copy() makes a shallow new list.
 */
package app.listmodel

import filter.support.FilterItem

class LongListModel(
    list:List<Long>?,
    baseModel:FilterItem
):ListModel<Long>(list, baseModel) {
    override fun copy(): FilterItem = LongListModel(items?.toMutableList(), super.copy())
}
