/*
 * Binds a link item to its layout through data binding.
 */
package app.installment.faq

import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsBaseDisplayModel
import by.av.client.feature_installment.presentation.faq_dialog.adapter.displaymodel.CymeViaDetailsLinkDisplayModel
import installment.binding.FaqDetailsLinkBinding

class FaqLinkViewHolder(private val binding: FaqDetailsLinkBinding) :
    FaqDetailsViewHolder(itemView = binding.root) {

    override fun bind(model: CymeViaDetailsBaseDisplayModel) {
        // The cast relies on LINK items being link display models, since the adapter picks this
        // holder by viewType. Any other model type throws ClassCastException.
        binding.setModel(model as CymeViaDetailsLinkDisplayModel)
        // Applies the model at once rather than on the next frame, so the row is measured with its
        // content.
        binding.executePendingBindings()
    }
}
