/*
 * Yields only values: next skips a whole pair and returns its second slot, index-1.
 */
package collections.immutable.trie

import assertions.assertCondition

class TrieValueIterator<K, V> : TrieBaseIterator<K, V, V>() {

    override fun next(): V {
        assertCondition(hasRemaining())
        setIndex(getIndex() + 2)
        @Suppress("UNCHECKED_CAST")
        return getBuffer()[getIndex() - 1] as V
    }
}
