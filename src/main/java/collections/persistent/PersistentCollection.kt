/*
 * Marker interface for read-only collections that adds no members to Collection.
 */
package collections.persistent

public interface PersistentCollection<out E> : Collection<E>
