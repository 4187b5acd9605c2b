/*
 * Binds a markdown editor row: the model's formatting data is wrapped by CompanyLinksBuilder for
 * the editor view, and both an edit tap and a format update call the model's onClick.
 */
package advert.media

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import app.company.binding.MarkdownEditorBinding
import by.av.client.common.domain.markdown.FormattingModel
import app.ui.ResourceProvider
import company.display.CompanyInputMarkdownDisplayModel
import company.display.CompanySettingsItem
import markdown.links.UiLink
import markdown.viewer.CompanyLinksBuilder

class MarkdownItemViewHolder(private val binding: MarkdownEditorBinding)
    : BaseViewHolder(binding.root) {

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(model: CompanySettingsItem) {
        model as CompanyInputMarkdownDisplayModel
        binding.viewModel = model

        // With null data the editor is not updated and keeps whatever it last showed.
        model.data?.let {
            // The application context must implement ResourceProvider, or the cast throws.
            binding.editorView.setData(
                viewModel = CompanyLinksBuilder(
                    format = it,
                    resourceProvider = binding.root.context.applicationContext as ResourceProvider,
                    callback = ::onLinkClick,
                    formatUpdateCallback = { format -> this@MarkdownItemViewHolder.onModelChanged(model, format) }
                ).build()
            ) { onEditClick(model) }
        }

        binding.divider.setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                // Stops the grandparent from intercepting the gesture, so a scrolling list does
                // not take over touches on the divider.
                view?.parent?.parent?.requestDisallowInterceptTouchEvent(true)
                binding.editorView.onTouchEvent(event)
                // Returning false leaves the event unconsumed by the divider after it was
                // forwarded to the editor.
                return false
            }
        })
        binding.executePendingBindings()
    }

    private fun onLinkClick(link: UiLink) {
    }

    private fun onModelChanged(model: CompanySettingsItem, format:FormattingModel){
        (model as CompanyInputMarkdownDisplayModel).onClick()
    }
    private fun onEditClick(model: CompanySettingsItem) {
        (model as CompanyInputMarkdownDisplayModel).onClick()
    }

}
