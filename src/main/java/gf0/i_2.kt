package gf0

import kotlin.Unit as s_2

/**
 * Writable form of l_2; set changes the value that get returns.
 */
public interface i_2<V> : l_2<V>, k_2<V> {
    /**
     * The setter of this property.
     */
    public val setter: i_2.a_2<V>

    /**
     * Sets the current value of the property to the given [value].
     */
    public fun set(value: V)

    /** The setter of the property */
    public interface a_2<V> : h_2<V>, Function1<V, s_2>
}
