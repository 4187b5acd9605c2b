/*
 * Implements an immutable, insertion-ordered set: a persistent hash map sends each element to a
 * LinkedNode naming its previous and next elements, and head and tail name the first and last. add
 * and remove build a new set from the map each update returns, so the receiver stays unchanged.
 */
package app.collections.persistent

import marker.Sentinel
import collections.persistent.PersistentSetOps
import collections.immutable.trie.PersistentHashMap

// Keeps insertion order by storing, for every element, the links to its neighbours.
@Suppress("UNCHECKED_CAST")
class PersistentHashSet<E>(
    private val head: Any?,
    private val tail: Any?,
    private val nodes: PersistentHashMap<E, LinkedNode>
) : AbstractSet<E>(), PersistentSetOps<E> {

    companion object {
        private val EMPTY =
            PersistentHashSet(Sentinel.EMPTY, Sentinel.EMPTY, PersistentHashMap.emptyOf<Any?, LinkedNode>())

        fun <E> empty(): PersistentSetOps<E> =
            EMPTY as PersistentSetOps<E>
    }

    override fun add(element: E): PersistentSetOps<E> {
        if (nodes.containsKey(element)) {
            return this
        }

        if (isEmpty()) {
            var nodes = this.nodes.put(element, LinkedNode())
            return PersistentHashSet(element, element, nodes)
        }

        // Appends after the tail: in set a,b adding c rewrites b's node with next c and stores c
        // with prev b, making c the new tail.
        var tailNode = nodes[tail as E]!!
        var nodes = this.nodes.put(tail as E, tailNode.withNext(element)).put(element, LinkedNode(tail))

        return PersistentHashSet(head, element, nodes)
    }

    override fun contains(element: E): Boolean = nodes.containsKey(element)

    override val size: Int
        get() = nodes.size


    override fun iterator(): Iterator<E> = PersistentHashSetIterator(head, nodes)

    override fun remove(element: E): PersistentSetOps<E> {
        val node = nodes[element] ?: return this

        var nodes = this.nodes.remove(element)
        if (node.hasPrev()) {
            val prevNode = nodes[node.getPrev() as E]!!
            nodes = nodes.put(node.getPrev() as E, prevNode.withNext(node.getNext()))
        }
        if (node.hasNext()) {
            val nextNode = nodes[node.getNext() as E]!!
            nodes = nodes.put(node.getNext() as E, nextNode.withPrev(node.getPrev()))
        }

        // Removing a from a,b,c makes b the head with no prev; removing the only element leaves
        // head and tail both Sentinel.EMPTY, as in the empty set.
        val head = if (!node.hasPrev()) node.getNext() else this.head
        val tail = if (!node.hasNext()) node.getPrev() else this.tail

        return PersistentHashSet(head, tail, nodes)
    }
}
