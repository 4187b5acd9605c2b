package gf0

/**
 * Two-receiver form: j needs both d and e to read the value.
 */
public interface n_2<D, E, out V> : k_2<V>, Function2<D, E, V> {
    /** The getter of the property */
    public interface a_2<D, E, out V> : k_2.a_2<V>, Function2<D, E, V>

    /**
     * The getter of this property.
     */
    public val getter: n_2.a_2<D, E, V>

    /**
     * Returns the value of the property for the receivers [d] and [e].
     */
    public fun j(d: D, e: E): V
}
