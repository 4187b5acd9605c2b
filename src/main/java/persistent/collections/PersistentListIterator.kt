/*
 * Walks a backing array, moving the shared index forward with next and backward with previous.
 */
package persistent.collections

internal class PersistentListIterator<T>(
    private val array: Array<T>,
    index: Int,
    size: Int,
) : PersistentListIteratorBase<T>(index, size) {

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        return array[index++]
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        // The index is decremented before reading, so previous returns the element that next just
        // returned.
        index -= 1
        return array[index]
    }
}
