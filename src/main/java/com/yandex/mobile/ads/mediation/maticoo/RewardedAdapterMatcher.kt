/*
 * Acts as a predicate that is true when a weak reference's referent equals the given rewarded
 * entry. The value must be a WeakReference, or the cast throws.
 */
package com.yandex.mobile.ads.mediation.maticoo

import java.lang.ref.WeakReference

internal class RewardedAdapterMatcher(private val listener: RewardedListenerEntry) :
    (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return (value as WeakReference<*>).get() == listener
    }
}
