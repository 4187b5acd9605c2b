/*
 * Deep-copies items into a new mutable list through each item's own copy.
 */
package savedsearch.list.model

fun List<SavedSearchListItem>.copyAll(): MutableList<SavedSearchListItem> =
    map { it.copy() }.toMutableList()
