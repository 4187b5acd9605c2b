package gf0

import kotlin.Function as f_2
import kotlin.reflect.KCallable as b_2

/**
 * Modifier flags for a function; isSuspend is redeclared from both supertypes as one property.
 */
public interface g_2<out R> : b_2<R>, f_2<R> {
    /**
     * `true` if the function has the suspend modifier.
     */
    override val isSuspend: Boolean

    /**
     * `true` if the function has the `infix` modifier.
     */
    public val isInfix: Boolean

    /**
     * `true` if the function has the `inline` modifier.
     */
    public val isInline: Boolean

    /**
     * `true` if the function is an external function.
     */
    public val isExternal: Boolean

    /**
     * `true` if the function has the `operator` modifier.
     */
    public val isOperator: Boolean
}
