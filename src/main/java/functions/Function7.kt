/*
 * Declares a seven-parameter function interface extending kotlin.Function, without invoke.
 */
package functions

import kotlin.Function as FunctionBase

public interface Function7<in T1, in T2, in T3, in T4, in T5, in T6, in T7, out R> : FunctionBase<R>
