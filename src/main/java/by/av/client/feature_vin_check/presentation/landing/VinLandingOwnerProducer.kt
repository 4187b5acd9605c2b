/*
 * Delegates to the wrapped function on each call, so the owner is resolved when invoked, not at
 * construction.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.lifecycle.ViewModelStoreOwner

class VinLandingOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
