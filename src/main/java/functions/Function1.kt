package functions

import kotlin.Function as FunctionBase

/**
 * One argument T1 is contravariant (in) and the result R is covariant (out).
 */
public interface Function1<in T1, out R> : FunctionBase<R> {
    /** Invokes the function with the specified argument. */
    public abstract operator fun invoke(p1: T1): R
}
