/*
 * Binds a text row: the list item is cast to DocumentsTextViewModel and the bindings are applied
 * immediately.
 */
package documents

import bindings.TextFieldBinding
import ralranor.DocumentListItem
import ralranor.DocumentsTextViewModel

class TextViewHolder(private val binding: TextFieldBinding) : DocumentViewHolder(binding.root) {
    override fun bind(model: DocumentListItem) {
        binding.viewModel = model as DocumentsTextViewModel
        binding.executePendingBindings()
    }
}
