package viewmodel

/**
 * Typed map of extras used to construct a [ViewModel]
 */
abstract class CreationExtras internal constructor() {

    /**
     * Backs equals and hashCode, so two extras with the same entries compare equal whatever their
     * subclass.
     */
    internal val map = mutableMapOf<Key<*>, Any?>()

    /**
     * Key for the elements of [CreationExtras].
     */
    interface Key<T>

    /**
     * Returns a value for given [key] or `null` if the key was not provided when this
     * [CreationExtras] was created
     *
     * @param key the key to look up in map
     * @return the value for given [key] or `null` if the key was not provided when this
     * [CreationExtras] was created
     */
    abstract operator fun <T> get(key: Key<T>): T?

    /**
     * [CreationExtras] implementation that does not have any elements
     */
    object Empty : CreationExtras() {
        // Returns null for every key, and its map stays empty, so copying Empty gives an empty
        // start.
        @Suppress("UNCHECKED_CAST")
        override fun <T> get(key: Key<T>): T? = null
    }

    override fun equals(other: Any?) = other is CreationExtras && map == other.map

    override fun hashCode() = map.hashCode()

    override fun toString() = "CreationExtras(extras=$map)"

    companion object
}
