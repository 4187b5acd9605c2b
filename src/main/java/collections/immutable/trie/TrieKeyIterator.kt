/*
 * Yields only keys: next skips a whole pair and returns its first slot.
 */
package collections.immutable.trie

import assertions.assertCondition

class TrieKeyIterator<K, V> : TrieBaseIterator<K, V, K>() {

    override fun next(): K {
        assertCondition(hasRemaining())
        setIndex(getIndex() + 2)
        @Suppress("UNCHECKED_CAST")
        return getBuffer()[getIndex() - 2] as K
    }
}
