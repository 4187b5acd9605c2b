/*
 * Supplies the creation extras for a view model and prefers a producer given by the caller.
 */
package by.av.client.feature_chat.presentation.list

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : (() -> CreationExtras) {

    /**
     * The owner is read only when no producer was given, so otherwise the lazy owner stays
     * unresolved. An owner without defaults yields CreationExtras.Empty.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: when (val owner = ownerDelegate.value) {
        is HasDefaultViewModelProviderFactory ->
            owner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
}
