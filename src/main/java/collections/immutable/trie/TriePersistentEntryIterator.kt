/*
 * Yields entries like the plain entry iterator, but each PersistentMapEntry also carries the map
 * given to the constructor.
 */
package collections.immutable.trie

import assertions.assertCondition

class TriePersistentEntryIterator<K, V>(private val map: PersistentHashMap<K, V>) :
    TrieBaseIterator<K, V, Map.Entry<K, V>>() {

    override fun next(): Map.Entry<K, V> {
        assertCondition(hasRemaining())
        setIndex(getIndex() + 2)
        return PersistentMapEntry(map, getBuffer()[getIndex() - 2] as K, getBuffer()[getIndex() - 1] as V)
    }
}
