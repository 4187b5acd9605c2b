/*
 * Supplies CreationExtras for view model creation. An explicit producer takes priority; otherwise
 * the extras come from the lazily resolved owner.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SavedSearchDetailCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back only when extrasProducer is null or returns null. Reading ownerDelegate.value
        // resolves the owner on first use. Owners without a default factory yield
        // CreationExtras.Empty.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
