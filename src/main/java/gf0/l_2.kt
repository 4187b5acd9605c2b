package gf0

/**
 * Form with no receiver: get takes no argument.
 */
public interface l_2<out V> : k_2<V>, Function0<V> {
    /**
     * Returns the value of the property.
     */
    public fun get(): V

    /**
     * The getter of this property.
     */
    public val getter: l_2.a_2<V>

    public val delegate: Any?

    /** The getter of the property */
    public interface a_2<out V> : k_2.a_2<V>, Function0<V>
}
