/*
 * Walks the set in insertion order by following each node's next link from the given first key,
 * stopping after as many elements as the map holds rather than at a sentinel.
 */
package app.collections.persistent

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

open class PersistentHashSetIterator<out E>(
    private var nextKey: Any?,
    private val map: Map<E, LinkedNode>
) : Iterator<E> {
    private var index: Int = 0

    private fun ensureHasNext() {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
    }

    override fun hasNext(): Boolean = index < map.size

    override fun next(): E {
        ensureHasNext()

        // A missing key means an element can no longer be found by its hash.
        val key = nextKey
        index++
        @Suppress("UNCHECKED_CAST")
        val node = map[key as E]
            ?: throw ConcurrentModificationException("Hash code of an element ($key) has changed after it was added to the persistent set.")
        nextKey = node.getNext()
        return key
    }
}
