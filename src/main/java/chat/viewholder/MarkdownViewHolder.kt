/*
 * Renders a markdown notification row: CompanyLinksBuilder turns the item's formatting model into
 * viewer items, and link and button taps go back to the item's callbacks.
 */
package chat.viewholder

import app.chat.display.ChatItemDisplayModel
import app.chat.display.MessageMarkdownNotificationDisplayModel
import by.av.client.common.domain.markdown.ButtonFormattingModel
import by.av.client.common.domain.markdown.FormattingModel
import app.ui.ResourceProvider
import chat.databinding.ViewMarkdownNotificationBinding
import markdown.viewer.CompanyLinksBuilder
import cyvoria.MarkdownLinkSpan

class MarkdownViewHolder(
    private val binding: ViewMarkdownNotificationBinding
) : ChatViewHolder(binding.root) {

    private fun onSpanClick(item: ChatItemDisplayModel, span: MarkdownLinkSpan) {
        (item as MessageMarkdownNotificationDisplayModel).onLinkClicked(span.link)
    }

    private fun ignoreFormatting(format: FormattingModel) {}

    private fun onButtonClick(
        item: ChatItemDisplayModel, format: ButtonFormattingModel
    ) {
        (item as MessageMarkdownNotificationDisplayModel).onButtonFormatted(format)
    }

    override fun bind(item: ChatItemDisplayModel) {
        // A safe cast: an item of another type binds a null view model and leaves the markdown
        // viewer as it was.
        val viewModel = item as? MessageMarkdownNotificationDisplayModel
        binding.setViewModel(viewModel)
        viewModel?.formattingModel?.let {
            // Link taps pass the span's link to onLinkClicked and button taps call
            // onButtonFormatted, while null formatting or button values are skipped. The hard
            // casts in these handlers hold, since the listeners are only built after the cast
            // above succeeded.
            binding.markdownViewer.setData(CompanyLinksBuilder(
                model = it,
                resourceProvider = binding.root.context.applicationContext as ResourceProvider,
                onLinkClickListener = {
                    onSpanClick(item, it)
                },
                formattingClickListener = {
                    it?.let(::ignoreFormatting)
                },
                buttonClickListener = {
                    it?.let { button -> onButtonClick(item, button) }
                }
            ).items)
        }
        binding.executePendingBindings()
    }

}
