/*
 * Declares a no-argument function interface whose invoke operator returns R.
 */
package functions

import kotlin.Function as FunctionBase

public interface Function0<out R> : FunctionBase<R> {
    /** Invokes the function. */
    public abstract operator fun invoke(): R
}
