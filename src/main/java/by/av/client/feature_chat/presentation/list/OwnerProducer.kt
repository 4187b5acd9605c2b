/*
 * Casts whatever the wrapped producer returns to ViewModelStoreOwner. A null or any other type
 * fails at that cast.
 */
package by.av.client.feature_chat.presentation.list

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(
    private val ownerProducer: () -> Any?
) : (() -> ViewModelStoreOwner) {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
