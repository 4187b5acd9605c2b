package functions

import kotlin.Function as FunctionBase

/**
 * Both argument types are contravariant and R is covariant, as in Function1.
 */
public interface Function2<in T1, in T2, out R> : FunctionBase<R> {
    /** Invokes the function with the specified arguments. */
    public abstract operator fun invoke(p1: T1, p2: T2): R
}
