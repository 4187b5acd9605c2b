/*
 * Binds a service-book row: sets the model on the binding and lists its notes in the nested
 * serviceNotesList.
 */
package garage.viewholders

import app.garage.adapter.ModelListAdapter
import app.garage.ui.GarageServiceBookBinding
import garage.main.display.GarageMainDisplayModel
import garage.main.display.GarageServiceBookDisplayModel

class ServiceBookViewHolder(
    private val binding: GarageServiceBookBinding,
) : BaseHolder(binding.root) {

    override fun bind(model: GarageMainDisplayModel) {
        val displayModel = model as GarageServiceBookDisplayModel
        binding.setViewModel(displayModel)
        // A new ModelListAdapter is attached on every bind, so notes from a recycled row do not
        // carry over, and the cast on the next line finds it.
        binding.serviceNotesList.adapter = ModelListAdapter()
        (binding.serviceNotesList.adapter as? ModelListAdapter)?.setItems(displayModel.notes)
        binding.executePendingBindings()
    }
}
