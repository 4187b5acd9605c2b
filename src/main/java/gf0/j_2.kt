/*
 * Joins the one-receiver property view m with the property base k_2.
 */
package gf0

public interface j_2<T, V> : m<T, V>, k_2<V>
