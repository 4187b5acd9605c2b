/*
 * A closed set of two cell kinds. The private constructors leave ITEM and EMPTY as the only
 * instances, so equality checks match them by identity.
 */
package app.garage.brandfilter

sealed class FilterItemType(private val label: String) {
    class ItemType private constructor(): FilterItemType("item") {
        companion object {
            val ITEM = ItemType()
        }
    }

    class EmptyType private constructor(): FilterItemType("empty") {
        companion object {
            val EMPTY = EmptyType()
        }
    }
}
