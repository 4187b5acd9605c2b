/*
 * Builds changed copies of a trie node's flat buffer, where key/value pairs sit in adjacent slots
 * and child nodes follow them. Each public function hands off to a private builder that allocates
 * a new array and fills it with copyInto, so the input buffer is never modified. extractHashBits
 * picks one 5-bit chunk of a hash for a given level.
 */
package collections.immutable.trie

fun insertEntry(buffer: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    return buildWithInsertedEntry(buffer, index, key, value)
}

fun removeEntry(buffer: Array<Any?>, index: Int): Array<Any?> {
    return buildWithRemovedEntry(buffer, index)
}

fun removeElement(buffer: Array<Any?>, index: Int): Array<Any?> {
    return buildWithRemovedElement(buffer, index)
}

fun replaceWithNode(buffer: Array<Any?>, index: Int, bitCount: Int, node:  TrieNode<*, *>): Array<Any?> {
    return buildWithReplacedNode(buffer, index, bitCount, node)
}

fun insertEntryAt(buffer: Array<Any?>, index: Int, fromIndex:Int, key: Any?, value: Any?): Array<Any?> {
    return buildWithInsertedEntryAt(buffer, index, fromIndex, key, value)
}

/**
 * Result is always in 0..31; e.g. hash 0x1234 with shift 5: 0x1234 shr 5 = 145, and 145 and 0x1f =
 * 17.
 */
fun extractHashBits(hash: Int, shift: Int): Int {
    return (hash shr shift) and 0x1f
}

private fun <K, V> buildWithInsertedEntry(
    buffer: Array<Any?>,
    index: Int,
    key: K,
    value: V
): Array<Any?> {
    // Opens a two-slot gap at index: slots before it keep their place, and the rest shift right by
    // two.
    val newBuffer: Array<Any?> = arrayOfNulls(buffer.size + 2)

    buffer.copyInto(newBuffer, destinationOffset = 0, startIndex = 0, endIndex = index)

    newBuffer[index] = key
    newBuffer[index + 1] = value

    buffer.copyInto(
        destination = newBuffer,
        destinationOffset = index + 2,
        startIndex = index,
        endIndex = buffer.size
    )
    return newBuffer
}

private fun buildWithRemovedEntry(buffer: Array<Any?>, index: Int): Array<Any?> {
    val newBuffer: Array<Any?> = arrayOfNulls(buffer.size - 2)

    buffer.copyInto(newBuffer, destinationOffset = 0, startIndex = 0, endIndex = index)

    buffer.copyInto(
        destination = newBuffer,
        destinationOffset = index,
        startIndex = index + 2,
        endIndex = buffer.size
    )
    return newBuffer
}

private fun buildWithRemovedElement(buffer: Array<Any?>, index: Int): Array<Any?> {
    val newBuffer: Array<Any?> = arrayOfNulls(buffer.size - 1)

    buffer.copyInto(newBuffer, destinationOffset = 0, startIndex = 0, endIndex = index)

    buffer.copyInto(
        destination = newBuffer,
        destinationOffset = index,
        startIndex = index + 1,
        endIndex = buffer.size
    )
    return newBuffer
}

/**
 * Removes the pair at index and puts node where the pairs end, with bitCount marking that end.
 * E.g. [k0,v0,k1,v1,n0], index 0, bitCount 4 gives [k1,v1,node,n0].
 */
private fun buildWithReplacedNode(buffer: Array<Any?>, index: Int, bitCount: Int, node: TrieNode<*, *>): Array<Any?> {
    val newBuffer: Array<Any?> = arrayOfNulls(buffer.size - 1)

    buffer.copyInto(newBuffer, destinationOffset = 0, startIndex = 0, endIndex = index)

    buffer.copyInto(
        destination = newBuffer,
        destinationOffset = index,
        startIndex = index + 2,
        endIndex = bitCount
    )
    newBuffer[bitCount - 2] = node

    buffer.copyInto(
        destination = newBuffer,
        destinationOffset = bitCount - 1,
        startIndex = bitCount,
        endIndex = buffer.size
    )
    return newBuffer
}

private fun <K, V> buildWithInsertedEntryAt(
    buffer: Array<Any?>,
    index: Int,
    fromIndex: Int,
    key: K,
    value: V
): Array<Any?> {
    // Grows by one slot: the slot at index is dropped, slots from fromIndex up to index shift
    // right by two, and the pair lands at fromIndex. E.g. [k0,v0,n0,n1], fromIndex 0, index 3
    // gives [key,value,k0,v0,n0]. Overlapping copyInto within one array behaves like
    // System.arraycopy.
    val newBuffer: Array<Any?> = buffer.copyOf(buffer.size + 1)

    newBuffer.copyInto(
        destination = newBuffer,
        destinationOffset = index + 2,
        startIndex = index + 1,
        endIndex = buffer.size
    )

    newBuffer.copyInto(
        destination = newBuffer,
        destinationOffset = fromIndex + 2,
        startIndex = fromIndex,
        endIndex = index
    )

    newBuffer[fromIndex] = key
    newBuffer[fromIndex + 1] = value
    return newBuffer
}
