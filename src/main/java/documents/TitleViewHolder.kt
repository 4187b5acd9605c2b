/*
 * Binds a title row: the list item is cast to DocumentsTitleViewModel and the bindings are applied
 * immediately.
 */
package documents

import bindings.TitleBinding
import ralranor.DocumentListItem
import ralranor.DocumentsTitleViewModel

class TitleViewHolder(private val binding: TitleBinding) : DocumentViewHolder(binding.root) {
    override fun bind(model: DocumentListItem) {
        binding.viewModel = model as DocumentsTitleViewModel
        binding.executePendingBindings()
    }
}
