package gf0

import kotlin.reflect.KCallable as b_2

/**
 * The const and lateinit flags here are shared by every property form below.
 */
public interface k_2<out V> : b_2<V> {
    /** The getter of the property */
    public interface a_2<out V> : g_2<V>

    /**
     * `true` if this property has the `const` modifier.
     */
    public val isConst: Boolean

    /**
     * `true` if this property has the `lateinit` modifier.
     */
    public val isLateinit: Boolean
}
