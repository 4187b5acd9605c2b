package viewmodel

/**
 * Mutable [CreationExtras] that allows the contents to be modified by adding or replacing
 * elements.
 */
class MutableCreationExtras : CreationExtras {

    /**
     * Creates a new instance of [MutableCreationExtras] populated from an
     * existing [initialExtras].
     *
     * @param initialExtras the initial extras to add
     */
    @JvmOverloads
    constructor(initialExtras: CreationExtras = Empty) : this(initialExtras.map)

    /**
     * Creates a new instance of [MutableCreationExtras] populated from an
     * existing [initialExtras].
     *
     * @param initialExtras the initial extras to add
     */
    constructor(initialExtras: Map<Key<*>, Any?>) : super() {
        // Entries are copied into this instance's own map, so later set calls leave the source
        // extras unchanged.
        map.putAll(initialExtras)
    }

    /**
     * Unchecked cast: a value stored under Key<T> is assumed to be a T. A missing key and a stored
     * null both return null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> get(key: Key<T>): T? = map[key] as T?

    /**
     * Associates a specific [key] with an instance of type [T]
     *
     * @param key key to associate with [t].
     * @param t an instance of type [T] to associate with [key]. It will replace any element that
     * already exists in the [CreationExtras] that is associated with a specific [key].
     */
    operator fun <T> set(key: Key<T>, t: T) {
        map[key] = t
    }
}
