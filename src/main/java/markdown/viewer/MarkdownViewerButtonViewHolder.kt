/*
 * Shows a button item as a Compose AvButton inside the row's ComposeView.
 */
package markdown.viewer

import androidx.compose.ui.platform.ViewCompositionStrategy
import app.ui.theme.DesignLocals
import cybetia.binding.MarkdownViewerButtonBinding
import ixvetra.MarkdownViewerButtonViewModel
import ixvetra.MarkdownViewerItem
import ui.kit.button.AvButton

class MarkdownViewerButtonViewHolder(private val binding: MarkdownViewerButtonBinding) : MarkdownViewerViewHolder(binding.root) {
    override fun bind(item: MarkdownViewerItem) {
        // A hard cast: any other item type throws here.
        binding.viewModel = (item as MarkdownViewerButtonViewModel)
        with(binding.composeView) {
            // This strategy keeps the composition when the row is detached and reattached during
            // scrolling, and disposes it only when the view tree lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Each bind replaces the content with the current item's text, style and enabled
            // state.
            setContent {
                DesignLocals.AppTheme {
                    AvButton(
                        item.text,
                        item.buttonType,
                        enabled = item.enabled
                    ) {
                        item.onClick?.invoke()
                    }
                }
            }
        }
        binding.executePendingBindings()
    }
}
