/*
 * Sets each bound model as the binding's viewModel and flushes pending bindings at once, so a
 * recycled row shows the new values right away.
 */
package adapters

import selvanor.ClickableCountDisplayModel
import androidx.recyclerview.widget.RecyclerView
import app.binding.main.KnowledgeItemBinding

class ModelViewHolder(
        private val binding: KnowledgeItemBinding) : RecyclerView.ViewHolder (binding.root) {

    fun bind(model: ClickableCountDisplayModel) {
        binding.setViewModel(model)
        binding.executePendingBindings()
    }
}
