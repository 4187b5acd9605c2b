/*
 * Picks the creation extras for a view model: the explicit producer's result if one was given,
 * else the lazily resolved owner's default extras if it offers them, else CreationExtras.Empty.
 */
package by.av.client.feature_vin_check.presentation.landing

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class VinLandingCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,
                                           private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner Lazy is only read when extrasProducer is null, so a given producer keeps the
        // owner unresolved here.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

}
