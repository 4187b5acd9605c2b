/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on the first call and
 * reused on later calls.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SavedSearchDetailViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
