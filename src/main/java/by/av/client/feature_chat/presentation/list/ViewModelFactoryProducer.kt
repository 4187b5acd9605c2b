/*
 * Chooses the view model factory: the owner's default factory when the owner offers one, otherwise
 * the fragment's own default.
 */
package by.av.client.feature_chat.presentation.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : (() -> ViewModelProvider.Factory) {

    /**
     * Reading ownerDelegate.value resolves the lazy owner on the first call. For example, a plain
     * ViewModelStoreOwner with no default factory falls back to the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory ->
                owner.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
}
