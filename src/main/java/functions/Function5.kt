package functions

import kotlin.Function as FunctionBase

/**
 * Takes five arguments; T1 to T5 are contravariant and R is covariant.
 */
public interface Function5<in T1, in T2, in T3, in T4, in T5, out R> : FunctionBase<R> {
    /** Invokes the function with the specified arguments. */
    public operator fun invoke(p1: T1, p2: T2, p3: T3, p4: T4, p5: T5): R
}
