/*
 * Binds a plain-text FAQ item to its layout through data binding.
 */
package app.installment.faq

import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsTextDisplayModel
import installment.binding.FaqDetailsTextBinding

class FaqTextViewHolder(private val binding: FaqDetailsTextBinding) :
    FaqDetailsViewHolder(itemView = binding.root) {

    override fun bind(model: CymeViaDetailsBaseDisplayModel) {
        // as? passes null to the binding for any other model type, so the layout gets a null model
        // instead of an exception. executePendingBindings then applies the model at once.
        binding.setModel(model as? CymeViaDetailsTextDisplayModel)
        binding.executePendingBindings()
    }
}
