package app.collections.persistent

import marker.Sentinel

// Links of one set element to its neighbours; Sentinel.EMPTY marks a missing neighbour.
class LinkedNode(
    private val prev: Any? = Sentinel.EMPTY,
    private val next: Any? = Sentinel.EMPTY
) {
    /**
     * This is an identity check against the sentinel, so a null neighbour counts as a real element
     * rather than a missing one.
     */
    fun hasNext() = next !== Sentinel.EMPTY

    fun hasPrev() = prev !== Sentinel.EMPTY

    fun getNext() = next

    fun getPrev() = prev

    fun withNext(next: Any?) = LinkedNode(prev, next)

    fun withPrev(prev: Any?) = LinkedNode(prev, next)
}
