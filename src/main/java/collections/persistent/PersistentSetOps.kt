/*
 * Set contract whose add and remove each return a PersistentSetOps result.
 */
package collections.persistent

public interface PersistentSetOps<out E> : PersistentSet<E>, PersistentCollection<E> {

    public fun add(element: @UnsafeVariance E): PersistentSetOps<E>

    public fun remove(element: @UnsafeVariance E): PersistentSetOps<E>

}
