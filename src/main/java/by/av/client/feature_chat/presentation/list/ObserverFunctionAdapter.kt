package by.av.client.feature_chat.presentation.list

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; two adapters are equal when they wrap equal functions.
internal class ObserverFunctionAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function, so
     * re-registering the same function is seen as a duplicate.
     */
    override fun equals(other: Any?): Boolean = when {
        other is Observer<*> && other is FunctionAdapter ->
            this.getFunctionDelegate() == other.getFunctionDelegate()
        else -> false
    }

    /**
     * Hashes the wrapped function so equal adapters share a hash, as equals requires.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
