@file:JvmName("d_2")

package gf0

/**
 * Casts the given value to the type represented by this class.
 *
 * @throws ClassCastException if the value is not an instance of this class.
 */
public fun <T : Any> c_2<T>.a(value: Any?): T {
    if (!f(value)) {
        throw ClassCastException("Value cannot be cast to ${b()}")
    }
    // Under type erasure this cast is unchecked, so only the f check above can throw.
    @Suppress("UNCHECKED_CAST")
    return value as T
}
