/*
 * Walks one trie node's flat buffer with a single index: first over key/value pairs in [0, size),
 * two slots at a time, then over the child-node slots that follow. hasNext reports only the pairs
 * left in the current buffer, so moving into a child node goes through currentNode, advance and
 * reset or initialize. Before any reset, size and index are both 0, so hasNext is false.
 */
package collections.immutable.trie

import assertions.assertCondition

abstract class TrieBaseIterator<K, V, out T> internal constructor() : Iterator<T> {

    // Key/value pairs occupy [0, size) of the buffer; child nodes follow up to the buffer's end.
    private var buffer: Array<Any?> = TrieNode.EMPTY.buffer()
    private var index: Int = 0
    private var size: Int = 0

    fun getKey(): K {
        assertCondition(hasRemaining())
        @Suppress("UNCHECKED_CAST")
        return buffer[index] as K
    }

    fun currentNode(): TrieNode<out K, out V> {
        assertCondition(hasMoreSlots())
        @Suppress("UNCHECKED_CAST")
        return buffer[index] as TrieNode<K, V>
    }

    protected fun getBuffer(): Array<Any?> {
        return buffer
    }

    protected fun getIndex(): Int {
        return index
    }

    fun hasRemaining(): Boolean {
        return index < size
    }

    override fun hasNext(): Boolean {
        return hasRemaining()
    }

    /**
     * Only valid once the pairs are used up; stays true while index still points at a child-node
     * slot.
     */
    fun hasMoreSlots(): Boolean {
        assertCondition(index >= size)
        return index < buffer.size
    }

    fun skipEntry() {
        assertCondition(hasRemaining())
        index += 2
    }

    fun advance() {
        assertCondition(hasMoreSlots())
        index++
    }

    fun reset(buffer: Array<Any?>, dataSize: Int) {
        initialize(buffer, dataSize, 0)
    }

    /**
     * dataIndex lets iteration resume mid-buffer; an even value lands on a key, since pairs start
     * at even offsets.
     */
    fun initialize(buffer: Array<Any?>, dataSize: Int, dataIndex: Int) {
        this.buffer = buffer
        this.size = dataSize
        this.index = dataIndex
    }

    protected fun setIndex(index: Int) {
        this.index = index
    }
}
