package gf0

/**
 * One-receiver form: get needs the object to read the value from.
 */
public interface m<T, out V> : k_2<V>, Function1<T, V> {
    /**
     * Returns the value of the property for the given object.
     * @param receiver the receiver object.
     */
    public fun get(receiver: T): V

    /**
     * The getter of this property.
     */
    public val getter: m.a_2<T, V>

    /** The getter of the property */
    public interface a_2<T, out V> : k_2.a_2<V>, Function1<T, V>
}
