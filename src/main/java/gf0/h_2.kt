/*
 * A g_2 callable whose result type is Unit, with a type parameter V.
 */
package gf0

import kotlin.Unit as s_2

public interface h_2<V> : g_2<s_2>
