/*
 * Toolbar view that inflates its button layout into itself and, on each bind, copies the flags of
 * a ControlDisplayModel onto the header, bold, image and link buttons. It also wires each button's
 * click to the model's formatting listener with the matching FormattingType. The static bindModel
 * entry point ignores a null model, so the buttons keep whatever state and listeners they last
 * had.
 */
package by.av.client.cybetia.cybetia_editor.presentation.editorview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import by.av.client.common.domain.markdown.FormattingType
import app.editor.controls.ControlDisplayModel
import cybetia.binding.EditorControlsBinding

class MarkDownControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = EditorControlsBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        private fun onBoldClick(model: ControlDisplayModel, v: View) {
            model.formattingListener.invoke(FormattingType.BOLD)
        }

        private fun onHeaderClick(model: ControlDisplayModel, v: View) {
            model.formattingListener.invoke(FormattingType.HEADER)
        }

        private fun onLinkClick(model: ControlDisplayModel, v: View) {
            model.formattingListener.invoke(FormattingType.LINK)
        }

        private fun onImageClick(model: ControlDisplayModel, v: View) {
            model.formattingListener.invoke(FormattingType.IMAGE)
        }

        @JvmStatic
        fun bindModel(view: MarkDownControlsView, model: ControlDisplayModel?) {
            model?.let { view.bind(it) }
        }
    }

    fun bind(model: ControlDisplayModel) = with(binding) {
        headerButton.isActivated = model.headerActivated
        boldButton.isActivated = model.boldActivated
        imageButton.isActivated = model.imageActivated
        // The link button shows as activated only while it is also enabled, so a disabled link
        // button never looks active.
        linkButton.isActivated = model.linkActivated && model.linkEnabled
        linkButton.isEnabled = model.linkEnabled
        // Listeners are replaced on every bind, so clicks reach the listener of the most recently
        // bound model only.
        boldButton.setOnClickListener { onBoldClick(model, it) }
        headerButton.setOnClickListener { onHeaderClick(model, it) }
        linkButton.setOnClickListener { onLinkClick(model, it) }
        imageButton.setOnClickListener { onImageClick(model, it) }
    }

}
