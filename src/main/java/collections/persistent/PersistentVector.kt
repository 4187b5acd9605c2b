/*
 * List contract in which every modifying operation returns a PersistentVector. For batch edits,
 * the builder exposes a MutableList, and build turns it back into a vector.
 */
package collections.persistent

public interface PersistentVector<out E> : PersistentList<E>, PersistentCollection<E> {
    public fun add(element: @UnsafeVariance E): PersistentVector<E>

    public fun addAll(elements: Collection<@UnsafeVariance E>): PersistentVector<E>

    public fun removeAt(index: Int): PersistentVector<E>

    public fun remove(element: @UnsafeVariance E): PersistentVector<E>

    public fun removeAll(elements: Collection<@UnsafeVariance E>): PersistentVector<E>

    public fun removeWhere(predicate: (@UnsafeVariance E) -> Boolean): PersistentVector<E>

    public fun set(index: Int, element: @UnsafeVariance E): PersistentVector<E>

    public fun add(index: Int, element: @UnsafeVariance E): PersistentVector<E>

    /**
     * The returned builder edits through MutableList calls, and build then yields a
     * PersistentVector.
     */
    public fun builder(): PersistentListBuilder<E>

    public interface PersistentListBuilder<E> : MutableList<E>, MutableCollection<E> {

        public fun build(): PersistentVector<E>

    }
}
