/*
 * Binds a formatted text item so its link spans react to taps and, when the item has a handler,
 * the whole text block does too.
 */
package markdown.viewer

import android.text.method.LinkMovementMethod
import cybetia.binding.MarkdownViewerTextBinding
import ixvetra.MarkdownViewerItem
import ixvetra.MarkdownViewerTextViewModel

class MarkdownTextViewHolder(private val binding: MarkdownViewerTextBinding) : MarkdownViewerViewHolder(binding.root) {

    override fun bind(item: MarkdownViewerItem) {
        val text = item as? MarkdownViewerTextViewModel
        binding.viewModel = text
        binding.markdownText.isClickable = true
        binding.markdownText.movementMethod = LinkMovementMethod.getInstance()
        // Clearing first keeps a recycled view from keeping the previous item's handler.
        binding.markdownText.setOnClickListener(null)
        text?.onClick?.let { onClick ->
            binding.markdownText.setOnClickListener {
                onClick.invoke()
            }
        }
        binding.executePendingBindings()
    }
}
