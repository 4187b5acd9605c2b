/*
 * LiveData that hands each set value to observers at most once. setValue raises a pending flag,
 * and the wrapping observer delivers a value only if it can atomically clear that flag.
 */
package by.av.client.core.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.logging3.Logger
import java.util.concurrent.atomic.AtomicBoolean

class SingleEventLiveData<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // With several observers, only the first one to clear the flag receives each value; the
        // others see nothing.
        if (hasObservers()) {
            Logger.logWarn(null, "Multiple observers registered but only one will be notified of changes.")
        }

        super.observe(owner) { value ->
            // Deliver only values set since the last delivery
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * This goes through setValue, so observers receive the null once.
     */
    fun clearValue() {
        value = null
    }
}
