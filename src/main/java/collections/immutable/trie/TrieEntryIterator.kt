/*
 * Yields key/value entries: next moves index past a pair first, then reads index-2 and index-1.
 */
package collections.immutable.trie

import assertions.assertCondition

class TrieEntryIterator<K, V> : TrieBaseIterator<K, V, Map.Entry<K, V>>() {

    override fun next(): Map.Entry<K, V> {
        assertCondition(hasRemaining())
        setIndex(getIndex() + 2)
        return MapEntry(getBuffer()[getIndex() - 2] as K, getBuffer()[getIndex() - 1] as V)
    }
}
