/*
 * Holds one inflated service-note row and fills it from a display model by delegating to
 * ServiceBookItemBinder.
 */
package app.garage.adapter

import androidx.recyclerview.widget.RecyclerView
import app.servicenote.ServiceNoteDisplayModel
import by.av.client.feature_garage.feature_garage_base.presentation.ServiceBookItemBinder
import garage.view.ServiceNoteBinding

class ModelViewHolder(
    private val binding: ServiceNoteBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ServiceNoteDisplayModel) {

        ServiceBookItemBinder.bind(binding, model)
        // Applies pending data-binding changes now rather than on the next frame.
        binding.executePendingBindings()
    }
}
