/*
 * List model of FilterPropertyEntry values whose copy() deep-copies every entry rather than
 * sharing them.
 */
package app.listmodel

import app.filter.model.FilterPropertyEntry
import filter.support.FilterItem

class ItemListModel(
    list:List<FilterPropertyEntry>?,
    baseModel:FilterItem
):ListModel<FilterPropertyEntry>(list, baseModel) {
    override fun copy(): FilterItem {
        val srcList = items
        var newItems:ArrayList<FilterPropertyEntry>? = null
        // A null list stays null in the copy; otherwise a new list presized to the source gets
        // each entry's own copy().
        if (srcList != null) {
            newItems = ArrayList(srcList.size)
            for (item in srcList) {
                newItems.add(item.copy())
            }
        }
        return ItemListModel(newItems, super.copy())
    }
}
