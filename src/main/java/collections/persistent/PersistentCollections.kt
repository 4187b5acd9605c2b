/*
 * Top-level factories that return empty PersistentVector and PersistentSetOps instances.
 */
package collections.persistent

import persistent.collections.n_2

public fun <E> emptyPersistentList(): PersistentVector<E> = n_2.b()

public fun <E> emptyPersistentSet(): PersistentSetOps<E> = k1.b_2.f.a()
