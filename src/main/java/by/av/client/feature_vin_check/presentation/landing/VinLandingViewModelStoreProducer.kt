/*
 * Resolves the lazy owner and returns its ViewModelStore, so view models are kept in that owner's
 * store.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VinLandingViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
