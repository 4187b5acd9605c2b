/*
 * Binds a title item to its layout, setting a null model for any other item type.
 */
package markdown.viewer

import cybetia.binding.MarkdownViewerTitleBinding
import ixvetra.MarkdownViewerItem
import ixvetra.MarkdownViewerTitleViewModel

data class MarkdownViewerTitleViewHolder(private val binding: MarkdownViewerTitleBinding) : MarkdownViewerViewHolder(binding.root) {
    override fun bind(item: MarkdownViewerItem) {
        binding.viewModel = item as? MarkdownViewerTitleViewModel
        binding.executePendingBindings()
    }
}
