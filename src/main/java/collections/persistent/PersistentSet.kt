/*
 * Read-only set contract that inherits Set's members and adds nothing else.
 */
package collections.persistent

public interface PersistentSet<out E> : Set<E>, PersistentCollection<E>
