/*
 * Keeps weakly held listeners per placement id and fans each load outcome out to them. addListener
 * and removeListener edit the map under a lock shared by every registry instance. Each notify
 * method copies the live listeners under that lock and removes the placement's entry. It then
 * calls the listeners after the lock is released, so each registration receives at most one load
 * result.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.monetization.ads.mediation.base.MediatedAdRequestError
import java.lang.ref.WeakReference
import java.util.Collections

internal class MaticooAdRegistry {
    /**
     * Weak references let a listener be collected without unregistering. WeakReference uses
     * identity equality, so adding the same listener twice stores two entries.
     */
    private val listeners = HashMap<String, MutableSet<WeakReference<MaticooAdListener>>>()
    private val errorTranslator = ErrorMapper()

    fun addListener(adPlacementId: String, eventListener: MaticooAdListener) {
        synchronized(lock) {
            var registered = listeners[adPlacementId]
            if (registered == null) {
                registered = Collections.synchronizedSet(HashSet())
                listeners[adPlacementId] = registered
            }
            registered.add(WeakReference(eventListener))
        }
    }

    fun removeListener(
        adPlacementId: String,
        eventListener: MaticooAdListener
    ) {
        synchronized(lock) {
            listeners[adPlacementId]?.let {
                val iterator = it.iterator()
                while (iterator.hasNext()) {
                    val listenerRef = iterator.next()
                    val l = listenerRef.get()
                    // Also prunes entries whose listener has already been collected.
                    if (l == null || l == eventListener) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    fun notifyLoadFailed(
        id: String,
        code: Int,
        message: String?
    ) {
        // Listeners are gathered under the lock but invoked only after it is released.
        val aliveListeners = ArrayList<MaticooAdListener>()
        synchronized(lock) {
            listeners[id]?.let { localListeners ->
                val iterable = ArrayList(localListeners)
                for (entry in iterable) {
                    val listener = entry.get()
                    if (listener != null) aliveListeners.add(listener)
                }
                // Once the id is removed, later results for it reach no one until a listener is
                // added again.
                listeners.remove(id)
            }
        }

        // The error is built once and shared by all listeners, even when no listener is alive.
        val mediationError = errorTranslator.create(code, message)
        for (listener in aliveListeners) {
            listener.onLoadFailed(id, mediationError)
        }
    }

    fun notifyLoaded(id: String) {
        val aliveListeners = ArrayList<MaticooAdListener>()
        synchronized(lock) {
            listeners[id]?.let { localListeners ->
                val iterable = ArrayList(localListeners)
                for (entry in iterable) {
                    val listener = entry.get()
                    if (listener != null) aliveListeners.add(listener)
                }
                listeners.remove(id)
            }
        }

        for (listener in aliveListeners) {
            listener.onLoaded(id)
        }
    }

    private companion object {
        /**
         * The lock lives in the companion object, so all registries serialize on one lock although
         * each has its own map.
         */
        private val lock = Any()
    }
}
