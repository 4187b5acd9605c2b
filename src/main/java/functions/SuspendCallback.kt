package functions

import kotlin.Function as FunctionBase

/**
 * Takes three arguments; T1 to T3 are contravariant and R is covariant.
 */
public interface SuspendCallback<in T1, in T2, in T3, out R> : FunctionBase<R> {
    /** Invokes the function with the specified arguments. */
    public abstract operator fun invoke(p1: T1, p2: T2, p3: T3): R
}
