package company.settings.adapter2

import app.advert.binding.InputPromptBinding
import app.advert.model.CompanySettingsModel
import app.advert.model.InputPromptViewModel

class ServiceViewHolder(private val binding: InputPromptBinding) : ModelViewHolder(binding.root) {

	override fun bind(model: CompanySettingsModel) {
		// Throws ClassCastException if the model is not an InputPromptViewModel. Pending bindings
		// run at once.
		binding.viewModel = model as InputPromptViewModel
		binding.executePendingBindings()
	}
}
