/*
 * Binds a listed-text item, and also writes its text straight into the text view.
 */
package app.installment.faq

import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsListedTextDisplayModel
import installment.binding.FaqDetailsListedTextBinding

class FaqListedTextViewHolder(private val binding: FaqDetailsListedTextBinding) :
    FaqDetailsViewHolder(itemView = binding.root) {

    override fun bind(model: CymeViaDetailsBaseDisplayModel) {
        (model as? CymeViaDetailsListedTextDisplayModel)?.run {
            binding.setModel(this)
            binding.textView.text = text
        }
        // This runs even when the cast fails.
        binding.executePendingBindings()
    }
}
