/*
 * Adapts a lambda into a LiveData Observer and forwards each change to it. Equality and hashCode
 * come from the wrapped function, so two wrappers around the same function instance compare equal
 * and hash alike.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T?>,
    FunctionAdapter {
    override fun onChanged(value: T?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        val isObserver = other is Observer<*>
        val isFunctionAdapter = other is FunctionAdapter
        // The other object must be both an Observer and a FunctionAdapter, and its delegate must
        // equal this wrapper's function.
        return isObserver && isFunctionAdapter && getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*>
        = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
