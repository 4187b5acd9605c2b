/*
 * Declares a twelve-parameter function interface extending kotlin.Function, without invoke.
 */
package functions

import kotlin.Function as FunctionBase

public interface Function12<in T1, in T2, in T3, in T4, in T5, in T6, in T7, in T8, in T9, in T10, in T11, in T12, out R> : FunctionBase<R>
