/*
 * Implements persistent list operations on top of primitives left to subclasses, such as indexOf,
 * removeAt, listIterator(index) and predicate-based removeAll. Bulk addition goes through the
 * library's builder-based mutate. Modifying methods return a PersistentList result instead of
 * changing this instance.
 */
package persistent.collections

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.mutate

internal abstract class AbstractPersistentList<out E> : AbstractList<E>(), PersistentList<E> {

    override fun addAll(elements: Collection<@UnsafeVariance E>): PersistentList<E> = mutate { it.addAll(elements) }

    override fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentList<E> =
        removeAll { element -> element in elements }

    /**
     * Only the first match found by indexOf is removed. If the element is absent, the same
     * instance is returned.
     */
    override fun remove(element: @UnsafeVariance E): PersistentList<E> {
        val index = indexOf(element)
        return if (index != -1) removeAt(index) else this
    }

    override fun contains(element: @UnsafeVariance E): Boolean = indexOf(element) != -1

    override fun containsAll(elements: Collection<@UnsafeVariance E>): Boolean = elements.all { element -> element in this }

    override fun iterator(): Iterator<E> = listIterator()

    override fun listIterator(): ListIterator<E> = listIterator(0)

    /**
     * Both supertypes declare subList, so the override must explicitly pick the PersistentList
     * interface's default.
     */
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> =
        super<PersistentList>.subList(fromIndex, toIndex)
}
