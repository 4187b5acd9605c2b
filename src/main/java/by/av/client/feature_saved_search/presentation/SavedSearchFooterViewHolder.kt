/*
 * Binds a footer row into its layout and applies the binding immediately.
 */
package by.av.client.feature_saved_search.presentation

import app.databinding.SavedSearchShowAllItemBinding

internal class SavedSearchFooterViewHolder(
    private val binding: SavedSearchShowAllItemBinding
) : SavedSearchViewHolder(binding.root) {

    override fun bind(item: SavedSearchItem) {
        // Throws ClassCastException for any non-footer item.
        binding.setViewModel(item as SavedSearchFooterItem)
        binding.executePendingBindings()
    }
}
