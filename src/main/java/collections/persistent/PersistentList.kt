/*
 * Read-only list contract whose default subList returns a view backed by the original list, not a
 * copied list.
 */
package collections.persistent

import l1.d_2

public interface PersistentList<out E> : List<E>, PersistentCollection<E> {

    override fun subList(fromIndex: Int, toIndex: Int): PersistentList<E> = PersistentSubList(this, fromIndex, toIndex)

    // Range view over [list]; indexes are shifted by [fromIndex].
    private class PersistentSubList<out E> constructor(
        private val list: PersistentList<E>,
        private val fromIndex: Int,
        private val toIndex: Int
    ) : AbstractList<E>(), PersistentList<E> {

        override val size: Int

        init {
            d_2.c(fromIndex, toIndex, list.size)
            // The size is fixed when the view is built: fromIndex 2 and toIndex 5 give a view of
            // size 3.
            this.size = toIndex - fromIndex
        }

        override fun get(index: Int): E {
            d_2.a(index, size)
            // Index 0 of the view maps to fromIndex in the backing list.
            return list[fromIndex + index]
        }

        override fun subList(fromIndex: Int, toIndex: Int): PersistentList<E> {
            d_2.c(fromIndex, toIndex, size)
            // A nested view re-bases onto the root list instead of wrapping this view, so lookups
            // stay one level deep; for example, view (2,5) then subList(1,2) becomes root range
            // (3,4).
            return PersistentSubList(list, fromIndex + this.fromIndex, toIndex + this.fromIndex)
        }
    }
}
