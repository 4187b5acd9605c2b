/*
 * Adapts an untyped producer into one that returns a ViewModelStoreOwner.
 */
package by.av.client.feature_saved_search.presentation.saved_search_detail

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SavedSearchDetailOwnerProducer(private val ownerProducer: () -> Any?): Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException if the producer returns null or a non-owner.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
