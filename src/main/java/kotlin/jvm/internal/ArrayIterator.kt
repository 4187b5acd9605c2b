/*
 * Walks an array in order, returning one element per call to next.
 */
package kotlin.jvm.internal

/**
 * An iterator implementation over a Java array.
 */
internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    private var index = 0

    override fun hasNext() = index < array.size

    override fun next() = try {
        array[index++]
    } catch (e: ArrayIndexOutOfBoundsException) {
        // Restores the index after an out-of-range read, so later calls fail the same way.
        index--
        throw NoSuchElementException(e.message)
    }
}
