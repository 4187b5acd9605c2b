package functions

import kotlin.Function as FunctionBase

/**
 * Takes six arguments; T1 to T6 are contravariant and R is covariant.
 */
public interface Function6<in T1, in T2, in T3, in T4, in T5, in T6, out R> : FunctionBase<R> {

    /** Invokes the function with the specified arguments. */
    public operator fun invoke(p1: T1, p2: T2, p3: T3, p4: T4, p5: T5, p6: T6): R
}
