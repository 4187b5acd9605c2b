/*
 * List model of FilterItem rows; copy() rebuilds both list levels and copies every item, so the
 * copy shares no lists or items.
 */
package app.listmodel

import filter.support.FilterItem

class ListOfListModel(
    list:List<List<FilterItem>>?,
    baseModel:FilterItem
):ListModel<List<FilterItem>>(list, baseModel) {
    override fun copy(): FilterItem {
        val srcList = items
        var newItems:ArrayList<ArrayList<FilterItem>>? = null
        // A null outer list stays null, while an empty one becomes a new empty list.
        if (srcList != null) {
            newItems = ArrayList(srcList.size)
            for (item in srcList) {
                val list = ArrayList<FilterItem>(item.size)
                // The row is added before it is filled; it is the same object, so rows end up
                // complete and in source order.
                newItems.add(list)
                for (f in item) {
                    list.add(f.copy())
                }
            }
        }
        return ListOfListModel(newItems, super.copy())
    }
}
