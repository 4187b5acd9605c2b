/*
 * An annotated view with a projection list, an optional classifier and a flag.
 */
package gf0

import kotlin.reflect.KClassifier as e_2
import kotlin.reflect.KTypeProjection as p_2

public interface o_2 : a_2 {
    public fun h(): List<p_2>

    public fun d(): e_2?

    public fun c(): Boolean
}
