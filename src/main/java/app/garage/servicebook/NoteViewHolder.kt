/*
 * Binds one service-book note. The data binding gets the display model, ServiceBookItemBinder
 * fills the nested note item, and taps on its icon go to the note's onActionClick.
 */
package app.garage.servicebook

import android.view.View
import app.servicebook.display.ServiceBookDisplayModel
import app.servicebook.display.ServiceBookNoteDisplayModel
import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookItemBinder
import garage.servicebook.binding.ServiceBookNoteBinding

class NoteViewHolder(private val binding: ServiceBookNoteBinding) :
    ServiceBookViewHolder(binding.root) {

    override fun bind(model: ServiceBookDisplayModel) {
        (model as ServiceBookNoteDisplayModel).let {
            binding.viewModel = model
            ServiceBookItemBinder.bind(binding.serviceNoteItem, model.note)
            // The listener is set on every bind, so a reused holder calls the note it currently
            // shows and not an earlier one.
            binding.serviceNoteItem.icon.setOnClickListener { onActionClick(model, it) }
        }

        binding.executePendingBindings()
    }

    /**
     * Forwards the tap to the bound note's onActionClick.
     */
    private fun onActionClick(model: ServiceBookDisplayModel, v: View) {
        (model as ServiceBookNoteDisplayModel).note.onActionClick.invoke()
    }
}
