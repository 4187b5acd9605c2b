/*
 * Key-value cache over an access-ordered LinkedHashMap, exposing lookup, insert, removal and a
 * live view of its entries.
 */
package app.util2

import java.util.LinkedHashMap

class LruCache<K : Any, V : Any>(initialCapacity: Int, loadFactor: Float) {
    // Access-ordered map, so iteration starts at the least recently used entry
    private val map: LinkedHashMap<K, V> = LinkedHashMap<K, V>(initialCapacity, loadFactor, true)

    /**
     * A hit moves the key to the most recently used end, so reads change iteration order.
     */
    operator fun get(key: K): V? {
        return map[key]
    }

    fun entries(): MutableSet<MutableMap.MutableEntry<K, V>> {
        return map.entries
    }

    fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    fun put(key: K, value: V): V? {
        return map.put(key, value)
    }

    fun remove(key: K): V? {
        return map.remove(key)
    }
}
