package gf0

import kotlin.reflect.KClassifier as e_2
import kotlin.reflect.KDeclarationContainer as f_2

/**
 * T is bounded by Any, so it is never a nullable type.
 */
public interface c_2<T : Any> : f_2, a_2, e_2 {
    public fun b(): String?

    public fun g(): String?

    /**
     * Checks whether a given object is an instance of this class.
     */
    public fun f(value: Any?): Boolean

    override fun hashCode(): Int
}
